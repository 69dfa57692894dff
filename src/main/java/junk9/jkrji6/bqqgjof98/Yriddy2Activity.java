/*
 * On creation, picks a stamp from two flag-and-long pairs through a static helper after the base
 * setup, then sets its layout.
 */
package junk9.jkrji6.bqqgjof98;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yriddy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(true, 2369449941822376018L, false, -6084534931702916081L);
        setContentView(R.layout.junk9_jkrji6_bqqgjof98_activity_yriddy2);
    }

    /**
     * Neither flag nor either stamp changes the returned long.
     */
    public static long pickStamp(boolean left, long leftStamp, boolean right, long rightStamp) {
        return 4561920112839587924L;
    }
}
