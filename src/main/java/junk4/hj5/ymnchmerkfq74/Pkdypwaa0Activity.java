/*
 * When created, calls a four-argument helper with a fixed string result, then sets the content
 * view.
 */
package junk4.hj5.ymnchmerkfq74;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pkdypwaa0Activity extends Activity {
    /**
     * The flag, both weights and the count go unread, so any combination, negative counts
     * included, returns the same literal.
     */
    public static String labelOf(boolean flag, float firstWeight, int count, float secondWeight) {
        String result = "sptc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(true, 0.31229234F, 513380495, 0.5018982F);
        setContentView(R.layout.junk4_hj5_ymnchmerkfq74_activity_pkdypwaa0);
    }
}
