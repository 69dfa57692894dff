/*
 * Activity that calls a static method with two strings and an int, then shows its layout.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fxtrk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("jwbmikxgt", "anhwf", 2127401666);

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_fxtrk14);
    }

    /**
     * The result is always the same literal string; null or empty strings change nothing since
     * none is read.
     */
    public static String compute(String st, String st1, int aInt) {
        return "uops";
    }
}
