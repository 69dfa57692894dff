/*
 * Shows a screen from its layout resource after passing a fixed int and string to a static helper
 * that returns a constant int.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ejxgeho20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String second = "obrgni";
        int count = -1088873571;

        sampleInt(count, second);
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_ejxgeho20);
    }

    /**
     * Returns a fixed int; the count and string are not read, so a negative count or a null string
     * gives the same result.
     */
    public static int sampleInt(int count, String second) {
        return 1735971140;
    }

}
