/*
 * Shows one screen: onCreate calls hashText, ignores the long, then inflates the layout.
 */
package junk3.vwgacn5.ghplejjyjclpgk35;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tbqobdmde1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("yuhap");

        setContentView(R.layout.junk3_vwgacn5_ghplejjyjclpgk35_activity_tbqobdmde1);
    }

    /**
     * Returns a fixed long; null or empty text gives the same value.
     */
    public static long hashText(String value) {
        return 4412754148359078797L;
    }
}
