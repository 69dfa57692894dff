/*
 * Inflates its own layout after onCreate calls a static helper that returns the same float for any
 * boolean, double and int.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xvrcpc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(true,0.32621774465141595d,-98371681);
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_xvrcpc14);
    }

    /**
     * The arguments are not read.
     */
    public static float measureFloat(boolean z,double d,int i) {
        return 0.15373456f;
    }
}
