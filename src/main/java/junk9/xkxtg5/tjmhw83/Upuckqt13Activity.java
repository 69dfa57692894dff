/*
 * Calls isEnabled before inflating the layout, and nothing depends on its answer.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Upuckqt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_upuckqt13);
    }


    /**
     * Always reports false; there is no state behind it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
