/*
 * Sets its layout on creation and afterwards calls a helper that returns a fixed long.
 */
package junk4.hj5.ymnchmerkfq74;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hfnlwfqhh17Activity extends Activity {
    /**
     * The weight goes unread, so any float, NaN included, yields the same negative long literal.
     */
    public static long stampOf(float weight) {
        long result = -8851341243226842784L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hj5_ymnchmerkfq74_activity_hfnlwfqhh17);
        stampOf(0.7472357F);
    }
}
