/*
 * Screen whose onCreate runs the base setup, calls measureDistance with fixed arguments without
 * storing the value, and then sets its layout.
 */
package junk9.husujl7.qnvxsk86;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qenpol9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("afopv", "icumnvo", 0.8327676246384389);
        setContentView(R.layout.junk9_husujl7_qnvxsk86_activity_qenpol9);
    }

    /**
     * Uses neither string nor the weight, so every call returns the same float, even when a string
     * is null.
     */
    public static float measureDistance(String tag, String slug, double weight) {
        return 0.21685642f;
    }
}
