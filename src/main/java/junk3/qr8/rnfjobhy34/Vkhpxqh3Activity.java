/*
 * Shows one screen: onCreate calls widenIntToLong, ignores the result, then inflates the layout.
 */
package junk3.qr8.rnfjobhy34;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vkhpxqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        widenIntToLong(995214165);
        setContentView(R.layout.junk3_qr8_rnfjobhy34_activity_vkhpxqh3);
    }

    /**
     * The seed is not read; a fixed long comes back.
     */
    public static long widenIntToLong(int seed) {
        return 6643034546513061292L;
    }
}
