/*
 * Passes an int, a long and a flag to a static helper with an empty body, then sets the layout for
 * this activity.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wbpphib25Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(421261765, 8534744842640151209L, true);
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_wbpphib25);
    }

    public static void computeValue(int count, long value, boolean flag) {
    }
}
