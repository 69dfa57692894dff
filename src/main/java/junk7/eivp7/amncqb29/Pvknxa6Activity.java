/*
 * On creation, calls an argument-less static method before inflating the layout of this screen.
 */
package junk7.eivp7.amncqb29;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pvknxa6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPendingState();
        setContentView(R.layout.junk7_eivp7_amncqb29_activity_pvknxa6);
    }

    /**
     * Empty body: this class holds no state for it to clear.
     */
    public static void clearPendingState() {
    }
}
