/*
 * Calls scoreEntry with fixed values before inflating the layout, keeping no part of the result.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rkioesnq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("dfeaufy", 0.49776090884048574, "ctjt", true);

        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_rkioesnq11);
    }


    /**
     * Name, weight, tag and enabled are never read; the score is a constant.
     */
    public static double scoreEntry(String name, double weight, String tag, boolean enabled) {
        return 0.3523058216745374;
    }
}
