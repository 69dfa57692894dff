/*
 * Displays one screen: onCreate calls readLevel first, then inflates the activity's layout as its
 * content.
 */
package junk3.erxsu1.gmwdpnpijaklgy40;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vwdphm9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk3_erxsu1_gmwdpnpijaklgy40_activity_vwdphm9);
    }

    /**
     * Returns the same float constant every time and reads no state.
     */
    public static float readLevel(){
        return 0.45846903f;
    }
}
