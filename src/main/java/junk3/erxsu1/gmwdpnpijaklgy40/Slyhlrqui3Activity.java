/*
 * Shows one screen: onCreate sets the layout first and calls readCount afterwards, so the view
 * exists before that call.
 */
package junk3.erxsu1.gmwdpnpijaklgy40;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Slyhlrqui3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_erxsu1_gmwdpnpijaklgy40_activity_slyhlrqui3);

        readCount();
    }

    /**
     * Returns one fixed negative int and reads no stored state.
     */
    public static int readCount(){
        return -904705741;
    }
}
