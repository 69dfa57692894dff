/*
 * Screen that runs the base setup, calls isReady without storing its answer, and then shows its
 * own layout.
 */
package junk9.husujl7.qnvxsk86;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ilcywesne7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_husujl7_qnvxsk86_activity_ilcywesne7);
    }

    /**
     * Takes no input and has no condition, so it returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
