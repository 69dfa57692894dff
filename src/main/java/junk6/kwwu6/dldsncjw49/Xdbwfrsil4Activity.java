/*
 * Calls a static helper that has an empty body with a float, a double and a long, then sets the
 * layout shown.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xdbwfrsil4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6442685f, 0.2785644927676748d, -4420621411675182062L);
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_xdbwfrsil4);
    }

    public static void computeValue(float ratio, double factor, long value) {
    }
}
