/*
 * Runs a static helper before setting the layout and throws away its float result.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gitswaqq7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(7995514900697233976L, -519746065, 0.9732151919865443d);
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_gitswaqq7);
    }

    /**
     * Returns the same float for every input, so callers cannot tell the arguments apart by the
     * result.
     */
    public static float computeValue(long value, int count, double factor) {
        return 0.76762515f;
    }
}
