/*
 * On creation, builds a label through a static method from two flags, an int and a float, drops
 * it, then inflates the layout.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Osubr9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildOptionLabel(false, 190505998, 0.29801583f, false);
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_osubr9);
    }

    /**
     * Returns one fixed string for every combination of inputs.
     */
    public static String buildOptionLabel(boolean flag, int i, float f, boolean flag2) {
        return "ebdy";
    }
}
