/*
 * Completes base creation, tags a pair of doubles through a static string helper, then inflates
 * this activity's layout.
 */
package junk9.owc5.eewtdfdorl27;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qcihc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPair(0.3814054316802311, 0.19655183653711183);
        setContentView(R.layout.junk9_owc5_eewtdfdorl27_activity_qcihc10);
    }

    /**
     * Neither double is read, and one fixed string comes back.
     */
    public static String tagPair(double a, double b) {
        return "hwisxu";
    }
}
