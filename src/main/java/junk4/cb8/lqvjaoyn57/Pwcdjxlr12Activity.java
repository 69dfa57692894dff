/*
 * Activity that builds a summary, drops it, then inflates its layout.
 */
package junk4.cb8.lqvjaoyn57;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pwcdjxlr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-8889761058874893175L, 0.28784698f, -646329654);
        setContentView(R.layout.junk4_cb8_lqvjaoyn57_activity_pwcdjxlr12);
    }

    /**
     * Returns a fixed string; id, ratio and count, including the negative count passed here, are
     * not read.
     */
    public static String buildSummary(long id, float ratio, int count) {
        return "oblahkjvl";
    }

}
