/*
 * Screen that calls a no-argument static method returning a long, then sets its layout.
 */
package junk6.pnibgl4.jyspogwgpg9;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pnqal11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk6_pnibgl4_jyspogwgpg9_activity_pnqal11);
    }

    /**
     * The value is a constant, not read from any clock.
     */
    public static long currentTimestamp() {
        return -8197957002525504462L;
    }
}
