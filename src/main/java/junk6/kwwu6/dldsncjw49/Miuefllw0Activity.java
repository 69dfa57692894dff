/*
 * Sets the layout first, then passes a string to a static helper and discards the long it returns.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Miuefllw0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_miuefllw0);
        computeValue("fhhf");
    }

    /**
     * Returns a fixed long; text is never read.
     */
    public static long computeValue(String text) {
        return 3083525848253465636L;
    }
}
