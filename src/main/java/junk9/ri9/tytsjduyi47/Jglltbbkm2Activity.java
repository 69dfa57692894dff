/*
 * On creation, runs a static timestamp helper, then sets this activity's layout as its content.
 */
package junk9.ri9.tytsjduyi47;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jglltbbkm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(0.6247824F, false);
        setContentView(R.layout.junk9_ri9_tytsjduyi47_activity_jglltbbkm2);
    }

    /**
     * Returns one fixed long whatever factor and strict are.
     */
    public static long computeTimestamp(float factor, boolean strict) {
        return 3866771005845180272L;
    }
}
