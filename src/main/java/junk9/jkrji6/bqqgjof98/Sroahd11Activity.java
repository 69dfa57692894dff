/*
 * Performs base creation, trims a label through a static string helper, then sets this activity's
 * layout.
 */
package junk9.jkrji6.bqqgjof98;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sroahd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("qnmeeyykqp");
        setContentView(R.layout.junk9_jkrji6_bqqgjof98_activity_sroahd11);
    }

    /**
     * Yields the same string for any value, without reading it.
     */
    public static String trimLabel(String value) {
        return "lbao";
    }
}
