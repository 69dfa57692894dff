/*
 * Calls a static helper whose body is empty, then sets the layout, which is the only effect
 * creation has on screen.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gblltxm5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(704557608550521000L);
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_gblltxm5);
    }

    public static void computeValue(long value) {
    }
}
