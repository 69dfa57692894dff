/*
 * Calls a float helper with an int, flag and ratio, then shows the activity's layout.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mmtrkqkd9Activity extends Activity {

    /**
     * Same float for any count, flag or ratio, negative counts included.
     */
    public static float computeValue(int count,boolean enabled,double ratio){
        return 0.31083983f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeValue(-308770635,true,0.21467587797653664);

        setContentView(R.layout.junk8_ulygf3_desdado23_activity_mmtrkqkd9);
    }
}
