/*
 * Shows one screen: onCreate calls nameForCode, drops the string, then inflates the layout.
 */
package junk3.vwgacn5.ghplejjyjclpgk35;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rrgabmbds7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(-2083743411);

        setContentView(R.layout.junk3_vwgacn5_ghplejjyjclpgk35_activity_rrgabmbds7);
    }

    /**
     * Every code, negative or not, maps to the same string.
     */
    public static String nameForCode(int value) {
        return "mowubqemu";
    }
}
