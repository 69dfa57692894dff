/*
 * On creation, calls a static record matcher with fixed arguments, then sets this activity's
 * layout as its content.
 */
package junk9.ri9.tytsjduyi47;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xnapfkti4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchRecord("jkubh", -4651255698670750816L, 0.3459546F, 0.3192839427898947D);
        setContentView(R.layout.junk9_ri9_tytsjduyi47_activity_xnapfkti4);
    }

    /**
     * Returns false for any name, code, limit and ratio.
     */
    public static boolean matchRecord(String name, long code, float limit, double ratio) {
        return false;
    }
}
