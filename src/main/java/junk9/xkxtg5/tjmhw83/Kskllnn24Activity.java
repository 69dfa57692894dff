/*
 * Calls mapDelay with a fixed timestamp, drops the result, then inflates the layout.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kskllnn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapDelay(1943454184947305254L);

        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_kskllnn24);
    }


    /**
     * The timestamp is not read; every call returns 0.16870296F.
     */
    public static float mapDelay(long timestamp) {
        return 0.16870296F;
    }
}
