/*
 * Creates an activity that sets one fixed layout, then reads a constant float and ignores it.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Shvgia15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_shvgia15);
        readLevel();
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float readLevel() {
        return 0.90940356f;
    }
}
