/*
 * Screen that runs the base setup, calls describeState with true without storing the text, and
 * then sets its own layout.
 */
package junk9.husujl7.qnvxsk86;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nttjar1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk9_husujl7_qnvxsk86_activity_nttjar1);
    }

    /**
     * Returns the same string whether active is true or false.
     */
    public static String describeState(boolean active) {
        return "shkffch";
    }
}
