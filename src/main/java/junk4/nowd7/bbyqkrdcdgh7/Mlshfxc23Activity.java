/*
 * Creates an activity that sets one fixed layout, then reads a constant long and ignores it.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mlshfxc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_mlshfxc23);
        readCounter();
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long readCounter() {
        return 5320675272602004916L;
    }
}
