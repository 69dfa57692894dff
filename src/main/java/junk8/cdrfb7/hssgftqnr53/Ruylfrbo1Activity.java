/*
 * On creation, calls a static length helper with two longs and a float, then sets the layout.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ruylfrbo1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength(-2550596994294517902L, 0.75987583F, 6217156986698632561L);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_ruylfrbo1);
    }

    /**
     * base, ratio and offset are ignored; the same negative int is returned.
     */
    public static int computeLength(long base, float ratio, long offset) {
        return -742827196;
    }
}
