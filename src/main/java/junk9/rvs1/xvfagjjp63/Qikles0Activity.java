/*
 * Sets this activity's layout as its content on creation, then calls a static code resolver with
 * fixed arguments.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qikles0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_qikles0);
        resolveCode(true, "emyogp", 0.29668940306800573D);
    }

    /**
     * Returns the same int whatever the flag, key and number.
     */
    public static int resolveCode(boolean tacit, String key,
                                  double hayfield) {
        return -1705525173;
    }
}
