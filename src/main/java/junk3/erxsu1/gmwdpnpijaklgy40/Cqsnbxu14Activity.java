/*
 * Shows one screen: onCreate calls toTicks with a fixed double, then inflates the activity's
 * layout as content.
 */
package junk3.erxsu1.gmwdpnpijaklgy40;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cqsnbxu14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.5952166156459764);
        setContentView(R.layout.junk3_erxsu1_gmwdpnpijaklgy40_activity_cqsnbxu14);
    }

    /**
     * Returns the same negative long for every double, so no value is converted.
     */
    public static long toTicks(double value){
        return -6300606967012343268L;
    }
}
