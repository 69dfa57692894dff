/*
 * Creates an activity that calls a long helper, discards its result, then shows one fixed layout.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rxrrmlsrg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(860239165, -1700419094);
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_rxrrmlsrg21);
    }

    /**
     * Returns the same long for any pair of ints, whatever their values.
     */
    public static long sumPair(int first, int second) {
        return 9096335984674146860L;
    }
}
