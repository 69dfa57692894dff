/*
 * Shows one screen: onCreate calls expandFloat, discards the long, then inflates the layout.
 */
package junk3.vwgacn5.ghplejjyjclpgk35;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jndiplhn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expandFloat(0.19602f);

        setContentView(R.layout.junk3_vwgacn5_ghplejjyjclpgk35_activity_jndiplhn8);
    }

    /**
     * Returns a fixed long; input is never read, even if it is NaN.
     */
    public static long expandFloat(float input) {
        return 6160833248164885509L;
    }
}
