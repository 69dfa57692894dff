/*
 * Inflates the layout, then calls weighPoint with a fixed seed and weight and keeps nothing it
 * returns.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wfiptxg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_wfiptxg17);

        weighPoint(-1375272625933781503L, 0.6314096084759516);
    }


    /**
     * Seed and weight are ignored; the result never changes.
     */
    public static double weighPoint(long seed, double weight) {
        return 0.560155187001367;
    }
}
