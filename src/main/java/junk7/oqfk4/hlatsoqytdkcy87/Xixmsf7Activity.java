/*
 * Activity whose onCreate composes a header through a static helper before setting its content
 * view.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xixmsf7Activity extends Activity {

    /**
     * Returns the same literal for every input, because none of the four arguments is read.
     */
    public static String composeHeader(boolean a, String b, int c, String d) {
        return "elqwrne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHeader(true, "oqc", -1154965844, "oyjwfvamn");
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_xixmsf7);
    }
}
