/*
 * Activity that passes fixed values to a static config hook and then inflates its layout in
 * onCreate.
 */
package junk7.nkqtiy9.xcuqsylblkk64;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Idpcgeaft8Activity extends Activity {

    /**
     * The body is empty, so none of the four arguments has any effect, including a null string.
     */
    public static void applyConfig(double a, int b, double c, String d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.8840242763385547, 189637822, 0.964693457652696, "pajhke");
        setContentView(R.layout.junk7_nkqtiy9_xcuqsylblkk64_activity_idpcgeaft8);
    }
}
