/*
 * Creates an activity that reads a constant int, ignores it, and shows one fixed layout.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ouydv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_ouydv16);
    }

    /**
     * Always returns the same negative int.
     */
    public static int readIndex() {
        return -1419026378;
    }
}
