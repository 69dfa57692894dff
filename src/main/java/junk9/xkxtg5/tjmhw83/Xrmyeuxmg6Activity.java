/*
 * Calls recordSample with a fixed value and stamp, then inflates the screen's layout.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xrmyeuxmg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.08009482123437761, 1519754199898342873L);

        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_xrmyeuxmg6);
    }


    /**
     * Has an empty body, so nothing is recorded or kept.
     */
    public static void recordSample(double value, long stamp) {}
}
