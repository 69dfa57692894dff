/*
 * On creation, calls a helper with a fixed long result and then sets the screen layout.
 */
package junk4.etno9.bwoaapyhjhc88;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qkidiswyb0Activity extends Activity {
    /**
     * Flag, weight and text are never read, so even a null text returns the same long literal.
     */
    public static long stampOf(boolean flag, float weight, String text) {
        long result = 6740639589908472376L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(false, 0.44283283F, "ead");
        setContentView(R.layout.junk4_etno9_bwoaapyhjhc88_activity_qkidiswyb0);
    }
}
