/*
 * Presents one screen: onCreate calls isInBounds with three doubles, then sets the activity's
 * layout as its content view.
 */
package junk3.erxsu1.gmwdpnpijaklgy40;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cdosvbk6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.7353817851917513, 0.3410206249974136, 0.775560476857783);
        setContentView(R.layout.junk3_erxsu1_gmwdpnpijaklgy40_activity_cdosvbk6);
    }

    /**
     * Returns false for any three doubles, NaN included, so no combination of inputs yields true.
     */
    public static boolean isInBounds(double value, double value1, double value2){
        return false;
    }
}
