/*
 * Activity that sets its layout, then reads a constant scale it does not keep.
 */
package junk3.wbafn7.quokksfcpwcp89;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lojdl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wbafn7_quokksfcpwcp89_activity_lojdl7);
        readScale();
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readScale() {
        return 0.8265247009625092;
    }

}
