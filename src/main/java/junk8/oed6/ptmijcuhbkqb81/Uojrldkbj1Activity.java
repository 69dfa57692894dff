/*
 * Shows one screen: onCreate inflates the layout first, then passes an int, a float and two
 * strings to a static helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Uojrldkbj1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_uojrldkbj1);
        isValid(1851130777, 0.24133801F, "pufmvhq", "lhbmjqgrx");
    }

    /**
     * Returns true for any code, weight and strings.
     */
    public static boolean isValid (int code, float weight, String first, String second) {
        return true;
    }
}
