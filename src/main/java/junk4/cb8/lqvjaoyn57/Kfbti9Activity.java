/*
 * Activity that mixes two longs, discards the int result, then inflates its layout.
 */
package junk4.cb8.lqvjaoyn57;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kfbti9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-6955192430229286066L, 7082847558070685001L, false, false);
        setContentView(R.layout.junk4_cb8_lqvjaoyn57_activity_kfbti9);
    }

    /**
     * Returns a fixed int; the longs are not combined, so no overflow or truncation can occur.
     */
    public static int mixValues(long first, long second, boolean flag, boolean other) {
        return 1431210767;
    }

}
