/*
 * On creation, calls a static variant selector with a number, two strings and a flag, then sets
 * this activity's layout as its content.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rgfuoriod21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectVariant(0.30088779158956036D, "gerhjcxopk", true, "ylulcidcx");
        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_rgfuoriod21);
    }

    /**
     * Returns one fixed int for any arguments.
     */
    public static int selectVariant(double value, String prefix,
                                    boolean noteless, String suffix) {
        return 832012470;
    }
}
