/*
 * Defines an activity whose creation calls a four-argument helper returning a fixed long, then
 * inflates this activity's layout.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nwntmgj14Activity extends Activity {

    /**
     * All arguments are ignored, so the same negative long comes back for every speed, limit and
     * flag pair.
     */
    public static long rangeLimit(double speed,float limit,boolean enabled,boolean flag2) {
        return (-4123999827164801978L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long rangeLimit = rangeLimit(0.7693061429097251,0.6619222f,true,true);
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_nwntmgj14);
    }
}
