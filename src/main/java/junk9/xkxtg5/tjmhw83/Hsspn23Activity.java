/*
 * Calls isAllowed with a fixed name before inflating the layout, and does not act on the answer.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hsspn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("hthms");

        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_hsspn23);
    }


    /**
     * Returns true for any name, null included.
     */
    public static boolean isAllowed(String name) {
        return true;
    }
}
