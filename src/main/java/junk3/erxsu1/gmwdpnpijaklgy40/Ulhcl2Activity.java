/*
 * Presents one screen: onCreate calls checkLimit with a float and a long, then inflates the
 * activity's layout resource.
 */
package junk3.erxsu1.gmwdpnpijaklgy40;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ulhcl2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.9691734f, 5533911274379188420L);
        setContentView(R.layout.junk3_erxsu1_gmwdpnpijaklgy40_activity_ulhcl2);
    }

    /**
     * Returns false for every pair of start and value, so no limit check can pass.
     */
    public static boolean checkLimit(float start, long value){
        return false;
    }
}
