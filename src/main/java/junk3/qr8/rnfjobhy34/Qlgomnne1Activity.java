/*
 * Shows one screen: onCreate sets the layout first, then calls scaleDoubleToLong and discards the
 * returned long.
 */
package junk3.qr8.rnfjobhy34;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qlgomnne1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qr8_rnfjobhy34_activity_qlgomnne1);

        scaleDoubleToLong(0.07199376407752156, 983421754);
    }

    /**
     * Returns a fixed long; value and scale are not used.
     */
    public static long scaleDoubleToLong(double value, int scale) {
        return -1172077516034139744L;
    }
}
