/*
 * Calls a helper that takes text, a flag and a count and returns a fixed boolean, then sets its
 * layout.
 */
package junk4.hj5.ymnchmerkfq74;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Krrod14Activity extends Activity {
    /**
     * No argument is read, so a null text is accepted and the result stays false.
     */
    public static boolean flagOf(String text, boolean flag, int count) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagOf("lfkpbg", true, -1044378817);
        setContentView(R.layout.junk4_hj5_ymnchmerkfq74_activity_krrod14);
    }
}
