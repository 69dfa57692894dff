/*
 * Displays one screen: onCreate calls isPositive with a fixed double, then sets the activity's
 * layout resource as content.
 */
package junk3.erxsu1.gmwdpnpijaklgy40;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cvuutagv11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.5787416053647326);
        setContentView(R.layout.junk3_erxsu1_gmwdpnpijaklgy40_activity_cvuutagv11);
    }

    /**
     * Returns false for every double, including positive ones such as the value passed from
     * onCreate.
     */
    public static boolean isPositive(double value){
        return false;
    }
}
