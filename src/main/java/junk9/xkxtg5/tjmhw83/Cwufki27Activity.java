/*
 * Inflates the screen's layout first, then calls calculateWeight with fixed arguments and keeps
 * nothing it returns.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cwufki27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_cwufki27);

        calculateWeight("tlgwlti", 0.5188985F, true, false);
    }


    /**
     * The result never depends on label, scale, flagA or flagB.
     */
    public static double calculateWeight(String label, float scale, boolean flagA, boolean flagB) {
        return 0.7752485862936004;
    }
}
