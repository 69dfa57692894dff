/*
 * Inflates its layout on creation and then calls a helper with a constant double result.
 */
package junk4.etno9.bwoaapyhjhc88;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pjxld12Activity extends Activity {
    /**
     * Reads no input or state, so repeated calls always return the same double.
     */
    public static double ratioOf() {
        double result = 0.5462956707218505;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_etno9_bwoaapyhjhc88_activity_pjxld12);
        ratioOf();
    }
}
