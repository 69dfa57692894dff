/*
 * Calls a static helper with a flag, discards the long it returns, then sets the layout.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xjoccn17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_xjoccn17);
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long computeValue(boolean flag) {
        return -8109819317775663132L;
    }
}
