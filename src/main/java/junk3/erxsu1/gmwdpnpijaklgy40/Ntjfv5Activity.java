/*
 * Shows one screen: onCreate calls applyFlags with two false values before inflating the
 * activity's layout resource.
 */
package junk3.erxsu1.gmwdpnpijaklgy40;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ntjfv5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false);
        setContentView(R.layout.junk3_erxsu1_gmwdpnpijaklgy40_activity_ntjfv5);
    }

    /**
     * The body is empty, so neither flag changes any state.
     */
    public static void applyFlags(boolean value, boolean value1){

    }
}
