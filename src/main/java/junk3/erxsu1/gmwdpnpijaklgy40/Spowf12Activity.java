/*
 * Displays one screen: onCreate sets the layout as content first, then calls readRatio once.
 */
package junk3.erxsu1.gmwdpnpijaklgy40;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Spowf12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_erxsu1_gmwdpnpijaklgy40_activity_spowf12);

        readRatio();
    }

    /**
     * Returns the same double constant on every call and reads no fields or views.
     */
    public static double readRatio(){
        return 0.04446541557954797;
    }
}
