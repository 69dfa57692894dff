/*
 * Checks isReady with fixed arguments, ignores the answer, and then inflates the activity's
 * layout.
 */
package junk2.kruk2.vkucmflrj80;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xpypowcn3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.945712215981614, 8424309822427761571L, 0.70574045F);

        setContentView(R.layout.junk2_kruk2_vkucmflrj80_activity_xpypowcn3);
    }


    /**
     * Returns false for every seed, threshold and offset.
     */
    public static boolean isReady(double seed, long threshold, float offset) {
        return false;
    }

}
