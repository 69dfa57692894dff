/*
 * Activity whose onCreate calls a static ratio helper with four longs and then sets its content
 * view.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Iorebav12Activity extends Activity {

    /**
     * Returns a constant without summing the arguments, so large values like those passed from
     * onCreate cannot overflow.
     */
    public static double sumRatio(long a, long b, long c, long d) {
        return 0.14145206755569384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(2527051765040367159L, 2801548770179557576L, -8184017823432767707L, 7802621520651481377L);
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_iorebav12);
    }
}
