/*
 * Runs base creation, formats a summary through a static string helper that takes four numbers,
 * then inflates this activity's layout.
 */
package junk9.jkrji6.bqqgjof98;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kwajmrf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(5342117843622334800L, -1780551405, 0.2575989225151688, 0.2645756f);
        setContentView(R.layout.junk9_jkrji6_bqqgjof98_activity_kwajmrf6);
    }

    /**
     * Returns one fixed string for every token, total, ratio and skew.
     */
    public static String formatSummary(long token, int total, double ratio, float skew) {
        return "gubcxhal";
    }
}
