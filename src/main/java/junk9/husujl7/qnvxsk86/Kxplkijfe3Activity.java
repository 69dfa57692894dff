/*
 * Screen that runs the base setup, calls computeTimestamp with fixed arguments without storing the
 * result, and then sets its own layout.
 */
package junk9.husujl7.qnvxsk86;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kxplkijfe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-1771338004, 0.6009151818532839, "tkfehwochw", true);
        setContentView(R.layout.junk9_husujl7_qnvxsk86_activity_kxplkijfe3);
    }

    /**
     * Reads none of its arguments and returns the same negative long on every call, so the strict
     * flag and amount never change the result.
     */
    public static long computeTimestamp(int code, double amount, String slug, boolean strict) {
        return -5773472145882206239L;
    }
}
