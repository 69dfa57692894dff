/*
 * Calls formatToken with fixed numbers before setting the layout, keeping no part of the string it
 * returns.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jrwfuvb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatToken(838301745, 8446702918655224799L, true);

        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_jrwfuvb21);
    }


    /**
     * Returns "myo" whatever count, stamp or upper are.
     */
    public static String formatToken(int count, long stamp, boolean upper) {
        return "myo";
    }
}
