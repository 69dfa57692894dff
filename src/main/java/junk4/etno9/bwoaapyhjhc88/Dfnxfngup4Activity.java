/*
 * On creation, calls a three-argument helper with a fixed int result, then inflates its layout.
 */
package junk4.etno9.bwoaapyhjhc88;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dfnxfngup4Activity extends Activity {
    /**
     * Returns one int literal regardless of stamp, flag or weight, because no parameter affects
     * the result, negative stamps included.
     */
    public static int countOf(long stamp, boolean flag, float weight) {
        int result = 778707361;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(-2107258875273136547L, true, 0.6924317F);
        setContentView(R.layout.junk4_etno9_bwoaapyhjhc88_activity_dfnxfngup4);
    }
}
