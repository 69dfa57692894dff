/*
 * When created, calls a one-flag helper returning a fixed string, then inflates the layout.
 */
package junk4.hj5.ymnchmerkfq74;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Stuctnfx15Activity extends Activity {
    /**
     * Both flag values return the same literal, since the flag is never read.
     */
    public static String labelOf(boolean flag) {
        String result = "mfubnmj";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(true);
        setContentView(R.layout.junk4_hj5_ymnchmerkfq74_activity_stuctnfx15);
    }
}
