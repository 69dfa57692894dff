/*
 * Calls a static helper with one float, discards its int result, then sets the layout.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rthdhq8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.64078623f);
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_rthdhq8);
    }

    /**
     * Returns a fixed int for any ratio, including NaN.
     */
    public static int computeValue(float ratio) {
        return -981291019;
    }
}
