/*
 * Calls a static helper with two floats before setting the layout and discards the string it
 * returns.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Shexwt21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9245134f, 0.05980575f);
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_shexwt21);
    }

    /**
     * Returns a fixed string; neither float is read.
     */
    public static String computeValue(float first, float second) {
        return "vtu";
    }
}
