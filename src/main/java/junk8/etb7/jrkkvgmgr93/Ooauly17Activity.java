/*
 * An activity whose onCreate calls probeValue with two strings and a long before it loads its own
 * layout.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ooauly17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue("ovkeggmnd", "yrifwlj", 6835492427607825700L);
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_ooauly17);
    }

    /**
     * Returns one fixed negative long; the strings and the long argument do not affect it.
     */
    public static long probeValue(String first, String second, long value) {
        return -5215766188719301669L;
    }
}
