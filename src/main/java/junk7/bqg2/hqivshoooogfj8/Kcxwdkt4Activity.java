/*
 * Shows one fixed layout when the activity is created, after calling a static check that returns
 * false.
 */
package junk7.bqg2.hqivshoooogfj8;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kcxwdkt4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag(false, 0.8010946f, "ebrvmjmdku");
        setContentView(R.layout.junk7_bqg2_hqivshoooogfj8_activity_kcxwdkt4);
    }

    /**
     * Returns false for every combination of flag, scale and tag, and a null tag is accepted
     * because it is never dereferenced.
     */
    public static boolean checkFlag(boolean flag, float scale, String tag) {
	return false;
    }
}
