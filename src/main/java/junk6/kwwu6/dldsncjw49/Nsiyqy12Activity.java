/*
 * Sets the layout, then calls a no-argument static helper whose double result is discarded.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nsiyqy12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_nsiyqy12);
        computeValue();
    }

    /**
     * Returns the same double on every call.
     */
    public static double computeValue() {
        return 0.33489350648824634d;
    }
}
