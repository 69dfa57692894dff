/*
 * Sets this activity's layout immediately after base creation, then describes a state through a
 * static string helper.
 */
package junk9.owc5.eewtdfdorl27;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dtlvgsf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_owc5_eewtdfdorl27_activity_dtlvgsf11);
        describeState(false, 1569227011);
    }

    /**
     * The enabled flag and the score leave the string unchanged.
     */
    public static String describeState(boolean enabled, int score) {
        return "nqxqkfundj";
    }
}
