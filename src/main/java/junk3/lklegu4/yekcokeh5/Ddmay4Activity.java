/*
 * Inflates its own layout after calling a static helper that returns a fixed double whatever
 * booleans, double or string it receives.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ddmay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(false,0.43667275687875784d,"bhsvnojdiu",true);
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_ddmay4);
    }

    /**
     * The string may be null; it is never dereferenced.
     */
    public static double measureDouble(boolean z,double d,String str,boolean z2) {
        return 0.9796415573986731d;
    }
}
