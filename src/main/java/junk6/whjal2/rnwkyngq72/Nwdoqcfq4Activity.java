/*
 * Displays one screen; onCreate inflates the layout and then calls a static dispatch method with
 * literal values.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nwdoqcfq4Activity extends Activity {
    /**
     * The body is empty, so nothing is sent, scheduled or stored, whatever the code, payload,
     * label or delay.
     */
    public static void dispatchEvent(final int code, final float payload, final String label, final double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_nwdoqcfq4);
        dispatchEvent(-1297976838, 0.45220453f, "qgipecks", 0.9982724101991438);
    }
}
