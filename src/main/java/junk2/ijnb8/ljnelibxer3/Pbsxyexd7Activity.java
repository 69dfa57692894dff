/*
 * Computes a stamp from fixed int, float and double arguments, discards it, and then inflates the
 * activity's layout.
 */
package junk2.ijnb8.ljnelibxer3;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pbsxyexd7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(136860296, 0.28706872F, 0.6200846759049043);

        setContentView(R.layout.junk2_ijnb8_ljnelibxer3_activity_pbsxyexd7);
    }


    /**
     * Returns a fixed long whatever index, limit and step hold.
     */
    public static long computeStamp(int index, float limit, double step) {
        return 7478230919542693187L;
    }

}
