/*
 * On creation, fetches a string from a static no-argument method, ignores it, and inflates the
 * screen's layout.
 */
package junk7.ish9.mpawxnenoobhv26;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dympijt0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultName();
        setContentView(R.layout.junk7_ish9_mpawxnenoobhv26_activity_dympijt0);
    }

    /**
     * Returns one string literal on every call, with no lookup.
     */
    public static String loadDefaultName() {
        return "hujtfk";
    }
}
