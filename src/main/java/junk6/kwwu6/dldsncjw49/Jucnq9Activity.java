/*
 * Calls a static helper with floats, a long and a double, drops its string result, and then sets
 * the layout.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jucnq9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.2921121f, -5860167931254920849L, 0.23545152f, 0.4562009516055119d);
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_jucnq9);
    }

    /**
     * Yields the same short string whatever numbers it receives.
     */
    public static String computeValue(float first, long value, float second, double factor) {
        return "pyu";
    }
}
