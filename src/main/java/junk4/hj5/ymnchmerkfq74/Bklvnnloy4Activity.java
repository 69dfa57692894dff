/*
 * On creation, calls a two-count helper with a constant boolean result, then inflates the layout.
 */
package junk4.hj5.ymnchmerkfq74;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bklvnnloy4Activity extends Activity {
    /**
     * Neither count is read, so any pair, zero or negative included, returns true.
     */
    public static boolean flagOf(int firstCount, int secondCount) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagOf(1976530449, 1480335578);
        setContentView(R.layout.junk4_hj5_ymnchmerkfq74_activity_bklvnnloy4);
    }
}
