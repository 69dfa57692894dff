/*
 * Activity that computes a stamp through a static helper and then inflates its layout in onCreate.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ydgucpjq19Activity extends Activity {

    /**
     * Ignores base and returns the same negative long on every call.
     */
    public static long computeStamp(long base) {
        return -1067095410577382312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-4014616225885728843L);
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_ydgucpjq19);
    }
}
