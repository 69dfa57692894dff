/*
 * Completes base creation, computes a ratio through a static double helper, then shows this
 * activity's layout.
 */
package junk9.owc5.eewtdfdorl27;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Egtgns3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-142683865158692022L, 4096098992690289681L, true);
        setContentView(R.layout.junk9_owc5_eewtdfdorl27_activity_egtgns3);
    }

    /**
     * No division happens, so a zero den cannot raise an error, and the same double comes back.
     */
    public static double ratioOf(long num, long den, boolean ceil) {
        return 0.16194230391066167;
    }
}
