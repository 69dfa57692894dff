/*
 * Defines an activity whose creation calls a one-flag helper that returns a fixed long, then
 * inflates its layout.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hpamrkg16Activity extends Activity {

    /**
     * Returns the same long constant whether flag is true or false.
     */
    public static long timeoutMillis(boolean flag) {
        return (628056771959832177L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timeoutMillis = timeoutMillis(true);
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_hpamrkg16);
    }
}
