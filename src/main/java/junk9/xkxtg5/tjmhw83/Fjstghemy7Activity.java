/*
 * Inflates the screen's layout, then calls resolveCode and keeps nothing from it.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fjstghemy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_fjstghemy7);

        resolveCode();
    }


    /**
     * Always returns the same negative int.
     */
    public static int resolveCode() {
        return -1458288892;
    }
}
