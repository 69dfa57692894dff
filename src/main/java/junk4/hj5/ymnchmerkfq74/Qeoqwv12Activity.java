/*
 * On creation, calls a one-argument helper returning a constant string, then inflates its layout.
 */
package junk4.hj5.ymnchmerkfq74;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qeoqwv12Activity extends Activity {
    /**
     * The ratio is never read, so NaN or infinite values yield the same literal.
     */
    public static String labelOf(double ratio) {
        String result = "irtgbcxry";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.9130465583981602);
        setContentView(R.layout.junk4_hj5_ymnchmerkfq74_activity_qeoqwv12);
    }
}
