/*
 * Screen that sets its layout before calling a static helper on a long.
 */
package junk6.pnibgl4.jyspogwgpg9;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Buhqmfq15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnibgl4_jyspogwgpg9_activity_buhqmfq15);
        hashKey(3468306081531040627L);
    }

    /**
     * Result is one fixed int, whatever long is passed.
     */
    public static int hashKey(long value) {
        return -725952232;
    }
}
