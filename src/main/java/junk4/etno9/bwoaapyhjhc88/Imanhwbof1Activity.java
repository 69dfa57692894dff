/*
 * Calls a helper that returns a constant string and then sets the content view when created.
 */
package junk4.etno9.bwoaapyhjhc88;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Imanhwbof1Activity extends Activity {
    /**
     * The flag, ratio and count are unread, so any values, including negative counts, give the
     * same literal.
     */
    public static String labelOf(boolean flag, double ratio, int count) {
        String result = "xhghx";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(true, 0.48124119810786303, 1815721200);
        setContentView(R.layout.junk4_etno9_bwoaapyhjhc88_activity_imanhwbof1);
    }
}
