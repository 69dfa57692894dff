/*
 * On creation, runs a static range check, then sets this activity's layout resource as its
 * content.
 */
package junk9.ri9.tytsjduyi47;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mnfjtscul3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.44029904846200285D, 0.50936425F);
        setContentView(R.layout.junk9_ri9_tytsjduyi47_activity_mnfjtscul3);
    }

    /**
     * Returns true for any value and limit.
     */
    public static boolean checkRange(double value, float limit) {
        return true;
    }
}
