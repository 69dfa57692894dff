/*
 * Screen that passes two floats to a static helper and then sets its layout.
 */
package junk6.llb4.rjdlxbnwel19;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vtbjeqdp2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.9558754F, 0.22848547F);
        setContentView(R.layout.junk6_llb4_rjdlxbnwel19_activity_vtbjeqdp2);
    }

    /**
     * Yields one fixed negative int regardless of the floats given.
     */
    public static int measureSize(float first, float second) {
        return -1716035013;
    }
}
