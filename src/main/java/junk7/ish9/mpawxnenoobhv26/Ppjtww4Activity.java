/*
 * On creation, asks a static predicate about a double, flag and label, discards the answer, then
 * inflates the layout.
 */
package junk7.ish9.mpawxnenoobhv26;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ppjtww4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForLabel(0.2507548097600336, false, "uhj");
        setContentView(R.layout.junk7_ish9_mpawxnenoobhv26_activity_ppjtww4);
    }

    /**
     * Answers false in every case; flag being true does not change the result.
     */
    public static boolean isEnabledForLabel(double d, boolean flag, String label) {
        return false;
    }
}
