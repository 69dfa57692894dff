/*
 * Activity that inflates its layout first and then calls a static weighing helper.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ohiuxm21Activity extends Activity {

    /**
     * Returns a fixed float, and delta, factor and offset are never read, so a negative delta
     * changes nothing.
     */
    public static float weighValue(int delta, double factor, float offset) {
        return 0.44973403F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_ohiuxm21);
        weighValue(-928391925, 0.8465255279862751, 0.29272872F);
    }
}
