/*
 * Computes a token from fixed arguments, ignores the result, and then sets the activity's content
 * view from its layout.
 */
package junk2.ijnb8.ljnelibxer3;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ollpfg2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("jxnfdwbo", false, 820701903, "lnfcy");

        setContentView(R.layout.junk2_ijnb8_ljnelibxer3_activity_ollpfg2);
    }


    /**
     * Returns one constant long, and none of seed, enabled, offset or ctx changes it.
     */
    public static long computeToken(String seed, boolean enabled, int offset, String ctx) {
        return -8620666607402715038L;
    }

}
