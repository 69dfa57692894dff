/*
 * Sets its layout, then calls a static helper that returns a fixed string.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ihhoj2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_ihhoj2);
        buildTitle(7262978974235150620L);
    }

    /**
     * The seed is ignored; each call returns the same literal.
     */
    public static String buildTitle(long seed) {
        return "mxstiroxtx";
    }
}
