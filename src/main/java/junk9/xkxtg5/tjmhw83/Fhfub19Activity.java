/*
 * Calls buildLabel without keeping its result, then sets the screen's layout.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fhfub19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.21359104F, "vrc", true);

        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_fhfub19);
    }


    /**
     * Returns "bci" regardless of scale, prefix or enabled; prefix is never read, so null is
     * accepted.
     */
    public static String buildLabel(float scale, String prefix, boolean enabled) {
        return "bci";
    }
}
