/*
 * Activity whose onCreate builds a label through a static helper and then sets its content view.
 */
package junk7.nkqtiy9.xcuqsylblkk64;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kigper9Activity extends Activity {

    /**
     * Returns the same literal for every input, and seed, prefix, suffix and the flag are never
     * read, so null strings are tolerated.
     */
    public static String buildLabel(int seed, String prefix, String suffix, boolean enabled) {
        return "gvsshliv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1056311372, "jlgapqx", "nuo", false);
        setContentView(R.layout.junk7_nkqtiy9_xcuqsylblkk64_activity_kigper9);
    }
}
