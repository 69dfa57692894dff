/*
 * Shows one screen: onCreate calls isWithinRange, ignores the boolean, then sets the content view.
 */
package junk3.vwgacn5.ghplejjyjclpgk35;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bjxdgsvuq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(4468863131622495579L, 1317888871, 0.8520524695657381D);

        setContentView(R.layout.junk3_vwgacn5_ghplejjyjclpgk35_activity_bjxdgsvuq4);
    }

    /**
     * Returns false for any input; value, count and limit are not compared.
     */
    public static boolean isWithinRange(long value, int count, double limit) {
        return false;
    }
}
