/*
 * Displays one screen; onCreate inflates the layout first and afterwards calls a static lookup
 * helper.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nlxaryiib13Activity extends Activity {
    /**
     * Returns a constant int for any base and label, including a null label.
     */
    public static int resolveCode(final float base, final String label) {
        return 1934943472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_nlxaryiib13);
        resolveCode(0.93501014f, "vsinfsdso");
    }
}
