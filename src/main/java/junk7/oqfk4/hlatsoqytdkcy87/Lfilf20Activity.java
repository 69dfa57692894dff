/*
 * Activity that inflates its layout and then calls a static key derivation.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lfilf20Activity extends Activity {

    /**
     * Returns one fixed long, and seed, salt and offset are never read, so a null salt causes no
     * error.
     */
    public static long deriveKey(long seed, String salt, long offset) {
        return -6665265131698148496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_lfilf20);
        deriveKey(1036329244909680741L, "xaayc", 4556731485453121949L);
    }
}
