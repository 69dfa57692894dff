/*
 * Calls a no-argument helper returning a constant boolean, then inflates its layout when created.
 */
package junk4.hj5.ymnchmerkfq74;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Najyl6Activity extends Activity {
    /**
     * Reads no input or state, so every call returns true.
     */
    public static boolean flagOf() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagOf();
        setContentView(R.layout.junk4_hj5_ymnchmerkfq74_activity_najyl6);
    }
}
