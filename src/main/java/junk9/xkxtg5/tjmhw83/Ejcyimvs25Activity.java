/*
 * Calls measureScore without keeping its value, then inflates the screen's layout.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ejcyimvs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScore();

        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_ejcyimvs25);
    }


    /**
     * Takes no input and returns the same double each time.
     */
    public static double measureScore() {
        return 0.5292460745489806;
    }
}
