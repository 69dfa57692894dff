/*
 * Screen that runs the base Activity setup, calls findIdentifier with fixed arguments without
 * storing the id, and then shows its own layout.
 */
package junk9.husujl7.qnvxsk86;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Quwiifod10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIdentifier("jddgn", 1412490741);
        setContentView(R.layout.junk9_husujl7_qnvxsk86_activity_quwiifod10);
    }

    /**
     * Reads neither label nor threshold and returns the same long on every call.
     */
    public static long findIdentifier(String label, int threshold) {
        return 5454377409314020200L;
    }
}
