/*
 * Calls estimateLoad with fixed arguments before inflating the layout; the activity stores nothing
 * from the call.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lymfexvj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(5316148006596858931L, false, 0.28006099234718695, 0.37582564F);

        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_lymfexvj15);
    }


    /**
     * All four arguments are ignored; the result never changes.
     */
    public static double estimateLoad(long seed, boolean enabled, double factor, float scale) {
        return 0.2594794512904418;
    }
}
