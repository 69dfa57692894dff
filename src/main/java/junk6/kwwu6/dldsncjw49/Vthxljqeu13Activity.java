/*
 * Sets the layout, then calls a static helper with a double and an int and discards its boolean
 * result.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vthxljqeu13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_vthxljqeu13);
        computeValue(0.9568126120446308d, 1805636470);
    }

    /**
     * Returns false whatever factor and count hold.
     */
    public static boolean computeValue(double factor, int count) {
        return false;
    }
}
