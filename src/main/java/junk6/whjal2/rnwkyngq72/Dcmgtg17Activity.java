/*
 * Displays one screen; onCreate inflates the layout and then calls a static helper that yields a
 * fixed string.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dcmgtg17Activity extends Activity {
    /**
     * The arguments are not read, and the same literal comes back on every call.
     */
    public static String buildLabel(final float scale, final int x, final long y) {
        return "ceneb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_dcmgtg17);
        buildLabel(0.76009023f, -792831563, -2548558631061005523L);
    }
}
