/*
 * Activity that inflates its layout on creation and then calls an access check whose result it
 * discards.
 */
package junk3.wbafn7.quokksfcpwcp89;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ciswsgmx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wbafn7_quokksfcpwcp89_activity_ciswsgmx3);
        checkAccess(true, 386028666, "ethypvb", 0.62776524f);
    }

    /**
     * Always returns true; none of the four arguments is read.
     */
    public static boolean checkAccess(boolean flag, int code, String key, float level) {
        return true;
    }

}
