/*
 * Calls a static helper with an int, a flag and a string; its body is empty, so only the following
 * layout call changes the screen.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wahkddjgc2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(182214205, false, "lrh");
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_wahkddjgc2);
    }

    public static void computeValue(int count, boolean flag, String text) {
    }
}
