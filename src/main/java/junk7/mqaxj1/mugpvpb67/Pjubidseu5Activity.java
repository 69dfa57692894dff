/*
 * Reads a fixed count from a static helper before inflating the activity's layout in onCreate.
 */
package junk7.mqaxj1.mugpvpb67;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pjubidseu5Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_mqaxj1_mugpvpb67_activity_pjubidseu5);
    }

    /**
     * Always returns the negative constant -646442856, because no input or state changes it.
     */
    public static int readCount() {
        int finish = -646442856;

        return finish;
    }
}
