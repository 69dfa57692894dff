/*
 * On creation, queries a static no-argument predicate, discards the answer, then sets the screen's
 * layout.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Oredly12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDefaultActive();
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_oredly12);
    }

    /**
     * Answers false on every call; there is no state behind it.
     */
    public static boolean isDefaultActive() {
        return false;
    }
}
