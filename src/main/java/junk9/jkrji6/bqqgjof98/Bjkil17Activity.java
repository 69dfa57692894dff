/*
 * Runs base creation, calls a static boolean check, and then shows this activity's layout as the
 * screen content.
 */
package junk9.jkrji6.bqqgjof98;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bjkil17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-3006531078905450876L, "eupwpa", false);
        setContentView(R.layout.junk9_jkrji6_bqqgjof98_activity_bjkil17);
    }

    /**
     * Gives true for every seed, label and flag.
     */
    public static boolean checkFlag(long seed, String label, boolean existing) {
        return true;
    }
}
