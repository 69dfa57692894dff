/*
 * Performs base creation, blends a score through a static float helper, then inflates this
 * activity's layout.
 */
package junk9.jkrji6.bqqgjof98;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Phhhrk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.78315127f, "xsqu", "ige");
        setContentView(R.layout.junk9_jkrji6_bqqgjof98_activity_phhhrk0);
    }

    /**
     * Base, label and key leave the returned float unchanged.
     */
    public static float blendScore(float base, String label, String key) {
        return 0.18368608f;
    }
}
