/*
 * Inflates this Android screen's layout, then calls a helper that returns a constant long.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fcbeindd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_fcbeindd11);

        deriveDelay(1809338546524942899L, 0.8882676F);
    }

    /**
     * Neither value nor factor shapes the result; any pair, including a zero factor, returns the
     * same number.
     */
    public static long deriveDelay(long value, float factor) {
        return 5778508494288295865L;
    }
}
