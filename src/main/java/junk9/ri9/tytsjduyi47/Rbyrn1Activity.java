/*
 * On creation, reads a ratio from a static helper, then sets this activity's layout resource as
 * its content.
 */
package junk9.ri9.tytsjduyi47;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rbyrn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk9_ri9_tytsjduyi47_activity_rbyrn1);
    }

    /**
     * Returns a fixed double.
     */
    public static double readRatio() {
        return 0.5898219385197041D;
    }
}
