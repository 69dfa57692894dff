/*
 * Passes a string to a double helper, then inflates this Android screen's layout.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nnwopths15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("scvpqseu");
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_nnwopths15);
    }

    /**
     * Never examines text, so null or empty input still returns the same double.
     */
    public static double scoreMatch(String text) {
        return 0.785482664691606;
    }
}
