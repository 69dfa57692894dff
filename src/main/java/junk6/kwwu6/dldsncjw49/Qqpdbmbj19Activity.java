/*
 * Calls a static helper with a double, a flag, a float and a long before setting the layout, and
 * drops the double it returns.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qqpdbmbj19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9090076539467167d, true, 0.85775656f, -6318308059914140606L);
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_qqpdbmbj19);
    }

    /**
     * Returns the same double regardless of its inputs.
     */
    public static double computeValue(double factor, boolean flag, float ratio, long value) {
        return 0.8335670372241363d;
    }
}
