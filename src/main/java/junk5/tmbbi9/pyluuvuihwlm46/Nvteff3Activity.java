/*
 * Inflates its own layout on create, after a static int helper whose return value is not kept.
 */
package junk5.tmbbi9.pyluuvuihwlm46;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nvteff3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("kbtgt", 0.38802803f, true, "cpv");
        setContentView(R.layout.junk5_tmbbi9_pyluuvuihwlm46_activity_nvteff3);
    }

    /**
     * Both strings, the float and the flag go unused; the result is the same fixed int, even for
     * null strings.
     */
    public static int computeInt(String first, float value, boolean flag, String second) {
        return -178683946;
    }

}
