/*
 * Inflates its layout, then calls a static flag test with true and a float, and the test returns
 * false regardless.
 */
package junk7.mqaxj1.mugpvpb67;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mxwqxuu0Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqaxj1_mugpvpb67_activity_mxwqxuu0);
        testFlag(true, 0.5255117F);
    }

    /**
     * Gives false for every combination of arguments, so passing true for intuitive does not
     * change the result.
     */
    public static boolean testFlag(boolean intuitive, float nobody) {
        boolean contemporary = false;

        return contemporary;
    }
}
