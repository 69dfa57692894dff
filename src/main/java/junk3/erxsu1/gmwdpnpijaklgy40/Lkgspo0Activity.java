/*
 * Displays one screen: onCreate runs the superclass setup, then sets this activity's layout
 * resource as content, and does nothing else.
 */
package junk3.erxsu1.gmwdpnpijaklgy40;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lkgspo0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_erxsu1_gmwdpnpijaklgy40_activity_lkgspo0);
    }

}
