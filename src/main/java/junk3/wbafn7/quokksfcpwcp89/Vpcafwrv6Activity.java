/*
 * Activity that fetches a serial number, drops it, then inflates its layout.
 */
package junk3.wbafn7.quokksfcpwcp89;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vpcafwrv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk3_wbafn7_quokksfcpwcp89_activity_vpcafwrv6);
    }

    /**
     * Keeps no counter: each call returns the same long.
     */
    public static long nextSerial() {
        return 597752191189249794L;
    }

}
