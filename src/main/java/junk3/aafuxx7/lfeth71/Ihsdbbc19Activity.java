/*
 * Inflates this Android screen's layout, then calls a helper that returns a fixed string.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ihsdbbc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_ihsdbbc19);

        lookupRegion();
    }

    /**
     * Reads no input or state, so the same non-null literal comes back every time.
     */
    public static String lookupRegion() {
        return "kkyy";
    }
}
