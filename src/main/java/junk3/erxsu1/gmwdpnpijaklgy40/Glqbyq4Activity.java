/*
 * Shows one screen: onCreate calls toMillis with a fixed float, then sets the activity's layout as
 * its content view.
 */
package junk3.erxsu1.gmwdpnpijaklgy40;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Glqbyq4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.9875498f);
        setContentView(R.layout.junk3_erxsu1_gmwdpnpijaklgy40_activity_glqbyq4);
    }

    /**
     * Returns one fixed long for every float, so the input is not scaled.
     */
    public static long toMillis(float value){
        return 8384179470341204183L;
    }
}
