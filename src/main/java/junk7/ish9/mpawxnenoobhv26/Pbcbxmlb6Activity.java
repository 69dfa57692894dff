/*
 * On creation, reads an int from a static getter, drops it, and inflates the layout for this
 * screen.
 */
package junk7.ish9.mpawxnenoobhv26;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pbcbxmlb6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIntCount();
        setContentView(R.layout.junk7_ish9_mpawxnenoobhv26_activity_pbcbxmlb6);
    }

    /**
     * Returns a fixed int; nothing is counted.
     */
    public static int fetchIntCount() {
        return 740476222;
    }
}
