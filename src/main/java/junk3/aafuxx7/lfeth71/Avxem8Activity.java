/*
 * Calls an int helper with two arguments, then sets the content view of this Android screen.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Avxem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(1787121509, 6496773863913831160L);
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_avxem8);
    }

    /**
     * Returns one fixed negative int; number and value have no effect on it.
     */
    public static int pickSlot(int number, long value) {
        return -1062242050;
    }
}
