/*
 * Calls a static helper before setting the layout and drops its string result, so the layout alone
 * decides what appears.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ccapdaw1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-2372383405694973030L, true);
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_ccapdaw1);
    }

    /**
     * Gives back a fixed string for any arguments.
     */
    public static String computeValue(long value, boolean flag) {
        return "sylyuneyhy";
    }
}
