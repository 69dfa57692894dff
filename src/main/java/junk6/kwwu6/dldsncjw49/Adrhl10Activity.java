/*
 * Shows one layout when the activity is created, then calls a static helper whose int result is
 * discarded.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Adrhl10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_adrhl10);
        computeValue(4974293622742539098L, 2457279629747284163L);
    }

    /**
     * Returns the same int whatever arguments it gets.
     */
    public static int computeValue(long id, long durationMs) {
        return 298905056;
    }
}
