/*
 * Shows one screen: onCreate sets the layout as content first, then calls mapSpeed with a fixed
 * float.
 */
package junk3.erxsu1.gmwdpnpijaklgy40;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yopkoamh15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_erxsu1_gmwdpnpijaklgy40_activity_yopkoamh15);

        mapSpeed(0.15440357f);
    }

    /**
     * Returns one fixed float for every input, so the mapped speed does not depend on the value.
     */
    public static float mapSpeed(float value){
        return 0.84170544f;
    }
}
