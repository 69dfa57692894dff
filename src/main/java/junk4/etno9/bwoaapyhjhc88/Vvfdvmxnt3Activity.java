/*
 * Calls a two-flag helper that returns a constant long, then inflates its layout when created.
 */
package junk4.etno9.bwoaapyhjhc88;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vvfdvmxnt3Activity extends Activity {
    /**
     * All four flag combinations return the same literal, since neither flag is read.
     */
    public static long stampOf(boolean firstFlag, boolean secondFlag) {
        long result = 4990220249502435074L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(false, false);
        setContentView(R.layout.junk4_etno9_bwoaapyhjhc88_activity_vvfdvmxnt3);
    }
}
