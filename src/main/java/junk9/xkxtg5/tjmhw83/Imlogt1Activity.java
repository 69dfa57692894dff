/*
 * Inflates the layout, then calls checkBounds with fixed values and ignores the outcome.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Imlogt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_imlogt1);

        checkBounds(0.5713747671236474, 0.87799835F, 0.7510651F, 0.28282702F);
    }


    /**
     * Never compares x against min, max or margin; it returns false for every input.
     */
    public static boolean checkBounds(double x, float min, float max, float margin) {
        return false;
    }
}
