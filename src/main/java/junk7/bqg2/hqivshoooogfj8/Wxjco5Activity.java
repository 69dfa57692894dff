/*
 * Shows one fixed layout when the activity is created, after calling a static match check that
 * returns false.
 */
package junk7.bqg2.hqivshoooogfj8;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wxjco5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkMatch("krpcgkay", 0.2539341f, 0.38669623244431495d);
        setContentView(R.layout.junk7_bqg2_hqivshoooogfj8_activity_wxjco5);
    }

    /**
     * No comparison of tag, scale or threshold takes place; the answer is false for every input.
     */
    public static boolean checkMatch(String tag, float scale, double threshold) {
	return false;
    }
}
