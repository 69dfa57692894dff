/*
 * Calls a static helper, ignores its int result, then sets the layout shown on creation.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Itgwbv14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1430615948, 2168437274384658716L);
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_itgwbv14);
    }

    /**
     * Returns a fixed int whatever count and value are passed.
     */
    public static int computeValue(int count, long value) {
        return -1988393954;
    }
}
