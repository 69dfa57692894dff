/*
 * Inflates the layout, then calls convertRate on a fixed double and drops the float it returns.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ojvrivu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_ojvrivu5);

        convertRate(0.1928818291455653);
    }


    /**
     * The value argument has no effect on the result.
     */
    public static float convertRate(double value) {
        return 0.3649118F;
    }
}
