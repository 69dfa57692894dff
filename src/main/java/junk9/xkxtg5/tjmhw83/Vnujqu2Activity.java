/*
 * Inflates the screen's layout, then calls reset.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vnujqu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_vnujqu2);

        reset();
    }


    /**
     * Empty body: calling it resets nothing and has no effect.
     */
    public static void reset() {}
}
