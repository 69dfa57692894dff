/*
 * Shows one screen: onCreate calls weightForText, discards the float, then sets the content view.
 */
package junk3.vwgacn5.ghplejjyjclpgk35;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xkxferly5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightForText("syjqog");

        setContentView(R.layout.junk3_vwgacn5_ghplejjyjclpgk35_activity_xkxferly5);
    }

    /**
     * Returns one constant float; text is never read.
     */
    public static float weightForText(String text) {
        return 0.21648723f;
    }
}
