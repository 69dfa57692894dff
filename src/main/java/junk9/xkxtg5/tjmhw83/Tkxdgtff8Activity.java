/*
 * Calls applyOffset with fixed arguments, then inflates the screen's layout.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tkxdgtff8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-1561816971, "mtn", 0.13690299F, true);

        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_tkxdgtff8);
    }


    /**
     * Has an empty body, so none of its arguments has any effect.
     */
    public static void applyOffset(int offset, String label, float scale, boolean enabled) {}
}
