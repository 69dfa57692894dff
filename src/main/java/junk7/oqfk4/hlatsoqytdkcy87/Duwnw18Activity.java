/*
 * Activity that formats a message through a static helper and then inflates its layout in
 * onCreate.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Duwnw18Activity extends Activity {

    /**
     * Returns the same literal for any input, and none of the four arguments is read, so a null
     * string is accepted.
     */
    public static String formatMessage(long a, String b, float c, boolean d) {
        return "sibp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-5560407057776950187L, "npaa", 0.6617873F, true);
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_duwnw18);
    }
}
