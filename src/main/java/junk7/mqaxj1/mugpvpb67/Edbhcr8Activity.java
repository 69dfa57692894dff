/*
 * Calls a static reader that returns a fixed ratio, then inflates this activity's layout in
 * onCreate.
 */
package junk7.mqaxj1.mugpvpb67;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Edbhcr8Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_mqaxj1_mugpvpb67_activity_edbhcr8);
    }

    /**
     * Always returns 0.5209801628381823, because no argument or field feeds into the result.
     */
    public static double readRatio() {
        double android_background = 0.5209801628381823;

        return android_background;
    }
}
