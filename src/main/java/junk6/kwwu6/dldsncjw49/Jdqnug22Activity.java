/*
 * Passes two strings and a long to a static helper, discards the double it returns, then sets the
 * layout.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jdqnug22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("bnfunkfqyu", -2640999439118770505L, "lwjwo");
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_jdqnug22);
    }

    /**
     * Returns a fixed double for any arguments, including null strings, since neither string is
     * read.
     */
    public static double computeValue(String text, long value, String other) {
        return 0.3611109638202281d;
    }
}
