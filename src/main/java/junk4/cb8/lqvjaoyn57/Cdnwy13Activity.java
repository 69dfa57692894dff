/*
 * Activity that inflates its layout, then reads a count it does not keep.
 */
package junk4.cb8.lqvjaoyn57;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cdnwy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cb8_lqvjaoyn57_activity_cdnwy13);
        readCount();
    }

    /**
     * Returns a fixed int; nothing is actually counted.
     */
    public static int readCount() {
        return 2133307146;
    }

}
