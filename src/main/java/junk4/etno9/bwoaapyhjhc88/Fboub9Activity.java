/*
 * Calls a helper that returns a constant string, then sets its layout when the activity is
 * created.
 */
package junk4.etno9.bwoaapyhjhc88;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fboub9Activity extends Activity {
    /**
     * Both stamps, the count and the weight are ignored, so even extremes like Long.MIN_VALUE
     * produce the same literal.
     */
    public static String labelOf(long firstStamp, long secondStamp, int count, float weight) {
        String result = "scm";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(3782647706505440751L, 5974408466473101551L, -727475767, 0.95581424F);
        setContentView(R.layout.junk4_etno9_bwoaapyhjhc88_activity_fboub9);
    }
}
