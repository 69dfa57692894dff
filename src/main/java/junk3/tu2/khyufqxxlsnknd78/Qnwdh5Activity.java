/*
 * Shows one screen: onCreate sets the layout, then calls toggleToFactor and ignores the float.
 */
package junk3.tu2.khyufqxxlsnknd78;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qnwdh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tu2_khyufqxxlsnknd78_activity_qnwdh5);

        toggleToFactor(false);
    }

    /**
     * Returns one constant whether on is true or false.
     */
    public static float toggleToFactor(boolean on) {
        return 0.94687563f;
    }
}
