/*
 * Calls blendAlpha on two fixed doubles, drops the result, then inflates the layout.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sgtyab0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendAlpha(0.18385450903665057, 0.9576798249335214);

        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_sgtyab0);
    }


    /**
     * Does not blend from and to; it returns 0.45188177F for any pair.
     */
    public static float blendAlpha(double from, double to) {
        return 0.45188177F;
    }
}
