/*
 * On creation, calls a parameterless helper that returns a fixed boolean, then sets the layout.
 */
package junk4.etno9.bwoaapyhjhc88;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yjejpfd6Activity extends Activity {
    /**
     * Reads nothing, so the result is false on every call.
     */
    public static boolean flagOf() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagOf();
        setContentView(R.layout.junk4_etno9_bwoaapyhjhc88_activity_yjejpfd6);
    }
}
