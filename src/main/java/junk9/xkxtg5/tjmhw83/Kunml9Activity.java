/*
 * Inflates the layout, then calls fetchLimit and keeps nothing it returns.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kunml9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_kunml9);

        fetchLimit();
    }


    /**
     * Returns the same negative long on every call.
     */
    public static long fetchLimit() {
        return -8064645564424239204L;
    }
}
