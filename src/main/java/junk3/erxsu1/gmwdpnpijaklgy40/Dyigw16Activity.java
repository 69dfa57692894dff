/*
 * Presents one screen: onCreate calls weighAverage with three doubles and an int, then inflates
 * this activity's layout as its content.
 */
package junk3.erxsu1.gmwdpnpijaklgy40;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dyigw16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAverage(0.1301505253371008, 0.6300725174165579, 0.3103628875515372, -1273331994);
        setContentView(R.layout.junk3_erxsu1_gmwdpnpijaklgy40_activity_dyigw16);
    }

    /**
     * Returns one fixed float whatever the three doubles and the int are, and a negative int such
     * as the one from onCreate changes nothing.
     */
    public static float weighAverage(double start, double start1, double end, int start2){
        return 0.0663715f;
    }
}
