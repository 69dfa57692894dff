/*
 * Screen that calls a static helper with three strings and a float before setting its layout.
 */
package junk6.pnibgl4.jyspogwgpg9;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pwqksumyd12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScores("viofv", "dlg", 0.57571495F, "odcbmddahn");
        setContentView(R.layout.junk6_pnibgl4_jyspogwgpg9_activity_pwqksumyd12);
    }

    /**
     * Returns a fixed double, so null or empty strings give the same result.
     */
    public static double blendScores(String first, String second, float value, String third) {
        return 0.16742075328511274;
    }
}
