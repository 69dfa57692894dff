/*
 * Sets the layout, then calls a static helper with two longs, an int and a string, discarding its
 * float result.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qoeboiq18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_qoeboiq18);
        computeValue(348287490554951434L, -1518249265, -8535366757094834222L, "cnxsliqk");
    }

    /**
     * Returns a fixed float; none of the four arguments is read.
     */
    public static float computeValue(long first, int count, long second, String text) {
        return 0.39518565f;
    }
}
