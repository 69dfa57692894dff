/*
 * Defines an activity whose creation calls a three-argument helper returning a fixed string
 * literal, then inflates its layout.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sqaeiqs0Activity extends Activity {

    /**
     * Returns the same string literal for any enabled, stamp or index value; no token is computed.
     */
    public static String tokenFor(boolean enabled,long stamp,long index) {
        return ("wnxvwmddv");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tokenFor = tokenFor(false,-675026707879576197L,-5849277354876025185L);
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_sqaeiqs0);
    }
}
