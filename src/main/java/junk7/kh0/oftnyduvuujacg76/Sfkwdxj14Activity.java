/*
 * On creation, calls a static comparison on two doubles, ignores its boolean result, then inflates
 * the layout.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sfkwdxj14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareDoublePair(0.71502947456526, 0.10479565597133189);
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_sfkwdxj14);
    }

    /**
     * Returns true regardless of the order or equality of d and d2.
     */
    public static boolean compareDoublePair(double d, double d2) {
        return true;
    }
}
