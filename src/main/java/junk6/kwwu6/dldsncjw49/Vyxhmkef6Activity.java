/*
 * Calls a static helper with a flag, two strings and a float, discards its long result, then sets
 * the layout.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vyxhmkef6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, "rdpoioee", 0.0675838f, "kreicdjcf");
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_vyxhmkef6);
    }

    /**
     * Returns a fixed long; no argument affects it.
     */
    public static long computeValue(boolean flag, String text, float ratio, String other) {
        return -3440122193408076637L;
    }
}
