/*
 * When created, calls a helper returning a fixed int and then sets the content view from its
 * layout resource.
 */
package junk4.eia6.rplqqkxb2;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ofoiakvv3Activity extends Activity {
    /**
     * The weight and flag are never read, so the same int comes back for any inputs.
     */
    public static int countOf(float weight, boolean flag) {
        int result = 637252338;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(0.90538573F, true);
        setContentView(R.layout.junk4_eia6_rplqqkxb2_activity_ofoiakvv3);
    }
}
