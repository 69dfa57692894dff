/*
 * Shows one screen: onCreate passes fixed sample values to recordSample before inflating the
 * layout.
 */
package junk3.tu2.khyufqxxlsnknd78;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vyvba2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.49899048f, "praydijq", true, -4825464383913668737L);

        setContentView(R.layout.junk3_tu2_khyufqxxlsnknd78_activity_vyvba2);
    }

    /**
     * Empty body; none of the arguments is kept or read.
     */
    public static void recordSample(float value, String tag, boolean positive, long stamp) {
    }
}
