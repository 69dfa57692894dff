/*
 * On creation, passes a fixed key and tag to a static method, then sets the screen's layout.
 */
package junk7.eivp7.amncqb29;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qnasrjo7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEventTag(411166383918486345L, "mihtgphcw");
        setContentView(R.layout.junk7_eivp7_amncqb29_activity_qnasrjo7);
    }

    /**
     * Empty body: the key and tag are dropped, and a null tag would not fail.
     */
    public static void recordEventTag(long key, String tag) {
    }
}
