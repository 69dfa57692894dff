/*
 * Inflates its layout in onCreate, then builds a key with a static helper that returns a fixed
 * string.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Finowd26Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_finowd26);
        buildKey("tnvwkfl", 1807356682496787570L);
    }

    /**
     * Returns the same literal for any year string and cardId, and a null year is accepted because
     * it is never dereferenced.
     */
    public static String buildKey(String year, long cardId) {
        String actionBar = "jmprmi";

        return actionBar;
    }
}
