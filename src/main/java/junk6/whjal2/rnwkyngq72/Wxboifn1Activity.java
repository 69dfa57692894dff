/*
 * Displays one screen; onCreate calls a static formatting helper and then inflates the layout.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wxboifn1Activity extends Activity {
    /**
     * Returns the same literal string, and x, y and z are never combined into it.
     */
    public static String formatMessage(final int x, final int y, final float z) {
        return "xxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-1221067007, 1726398132, 0.42242157f);
        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_wxboifn1);
    }
}
