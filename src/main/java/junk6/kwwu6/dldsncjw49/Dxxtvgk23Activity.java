/*
 * Sets the layout first, then calls a static helper and discards the long it returns.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dxxtvgk23Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_dxxtvgk23);
        computeValue(1225885508331191576L, true, 0.6414979656025745d);
    }

    /**
     * Returns one fixed long; value, flag and factor play no part in the result.
     */
    public static long computeValue(long value, boolean flag, double factor) {
        return -4756319568329972323L;
    }
}
