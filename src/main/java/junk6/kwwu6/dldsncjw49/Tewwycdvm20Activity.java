/*
 * Sets the layout, then calls a static helper with a long and a flag, dropping its boolean result.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tewwycdvm20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_tewwycdvm20);
        computeValue(2719075147624420902L, true);
    }

    /**
     * Returns false for every input, even when flag is true.
     */
    public static boolean computeValue(long value, boolean flag) {
        return false;
    }
}
