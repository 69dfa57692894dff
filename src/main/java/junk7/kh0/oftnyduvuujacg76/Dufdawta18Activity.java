/*
 * On creation, calls a static method with a long key and an int, discards the int it returns, then
 * sets the layout.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dufdawta18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndexForKey(4707527395406237086L, -1855333151);
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_dufdawta18);
    }

    /**
     * Returns the same negative int for every key and i.
     */
    public static int pickIndexForKey(long key, int i) {
        return -801514971;
    }
}
