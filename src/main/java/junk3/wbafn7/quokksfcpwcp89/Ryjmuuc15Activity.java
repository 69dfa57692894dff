/*
 * Activity that inflates its layout, then calls a scaling helper and ignores the result.
 */
package junk3.wbafn7.quokksfcpwcp89;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ryjmuuc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wbafn7_quokksfcpwcp89_activity_ryjmuuc15);
        scaleFactor(0.2947966f);
    }

    /**
     * The input is not used; the result is a fixed double.
     */
    public static double scaleFactor(float value) {
        return 0.9282834771772979;
    }

}
