/*
 * On creation, calls a parameterless helper returning a constant string, then inflates its layout.
 */
package junk4.hj5.ymnchmerkfq74;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Koqixmb16Activity extends Activity {
    /**
     * Reads no input or state, so each call returns the same literal.
     */
    public static String labelOf() {
        String result = "puoqoxg";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf();
        setContentView(R.layout.junk4_hj5_ymnchmerkfq74_activity_koqixmb16);
    }
}
