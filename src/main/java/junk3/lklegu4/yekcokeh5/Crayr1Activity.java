/*
 * An Activity whose onCreate calls a static helper taking two floats and a long, which returns a
 * constant double, before inflating its own layout.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Crayr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(0.9290569f,-4287484711271034200L,0.10063541f);
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_crayr1);
    }

    /**
     * All parameters are ignored.
     */
    public static double measureDouble(float f,long j,float f2) {
        return 0.272658156391566d;
    }
}
