/*
 * Calls a parameterless helper returning a constant double, then inflates its layout when created.
 */
package junk4.eia6.rplqqkxb2;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jvisl2Activity extends Activity {
    public static double ratioOf() {
        double result = 0.7876034941576524;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and skipping it makes Activity creation fail
        // with an exception.
        super.onCreate(savedInstanceState);
        ratioOf();
        setContentView(R.layout.junk4_eia6_rplqqkxb2_activity_jvisl2);
    }
}
