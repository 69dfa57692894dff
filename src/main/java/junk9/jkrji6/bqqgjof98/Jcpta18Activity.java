/*
 * On creation, asks a static eligibility check after the base setup, then uses its layout as
 * screen content.
 */
package junk9.jkrji6.bqqgjof98;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jcpta18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1549128491, 0.9154043345973659, true);
        setContentView(R.layout.junk9_jkrji6_bqqgjof98_activity_jcpta18);
    }

    /**
     * Returns true regardless of index, score or the boolean argument.
     */
    public static boolean isEligible(int index, double score, boolean threshold) {
        return true;
    }
}
