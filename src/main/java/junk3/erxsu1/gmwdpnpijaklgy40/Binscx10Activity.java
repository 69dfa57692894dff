/*
 * Shows one screen: onCreate calls checkRange with a float and a long before inflating this
 * activity's layout resource.
 */
package junk3.erxsu1.gmwdpnpijaklgy40;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Binscx10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.24512887f, -8363907533194393894L);
        setContentView(R.layout.junk3_erxsu1_gmwdpnpijaklgy40_activity_binscx10);
    }

    /**
     * Reports false for every start and value, so no input is treated as within range.
     */
    public static boolean checkRange(float start, long value){
        return false;
    }
}
