/*
 * Performs base creation, builds a label through a static string helper, then sets this activity's
 * layout as content.
 */
package junk9.jkrji6.bqqgjof98;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dvbev3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("yxpvnjbfbj", false, "yameek", 1764494139);
        setContentView(R.layout.junk9_jkrji6_bqqgjof98_activity_dvbev3);
    }

    /**
     * Always yields the same short string, whatever arguments arrive.
     */
    public static String buildLabel(String base, boolean reverse, String key, int rand) {
        return "pco";
    }
}
