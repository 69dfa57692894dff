/*
 * Shows a screen from its layout resource after passing a fixed boolean and string to a static
 * helper that returns a constant float.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hvqomi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean first = true;
        String second = "brtjcxm";

        sampleFloat(first, second);
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_hvqomi7);
    }

    /**
     * Returns the same float whether the flag is true or false and whether the string is null.
     */
    public static float sampleFloat(boolean first, String second) {
        return 0.035651863F;
    }

}
