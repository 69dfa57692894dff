/*
 * Inflates its layout, then calls a static mixing helper with two doubles and a float.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xlwosgli21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_xlwosgli21);
        computeMix(0.3028025468402019, 0.2311742238015233, 0.72090787F);
    }

    /**
     * left, right and bias are ignored; the same float is returned on every call.
     */
    public static float computeMix(double left, double right, float bias) {
        return 0.5587631F;
    }
}
