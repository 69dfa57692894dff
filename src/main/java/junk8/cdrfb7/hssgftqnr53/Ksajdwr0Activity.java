/*
 * Calls a static key builder and then sets the layout during onCreate.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ksajdwr0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-642300199);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_ksajdwr0);
    }

    /**
     * Ignores bias and returns the same string literal every time.
     */
    public static String buildKey(int bias) {
        return "afrkg";
    }
}
