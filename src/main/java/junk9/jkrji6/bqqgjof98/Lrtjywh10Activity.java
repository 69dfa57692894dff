/*
 * On creation, selects an index through a static int helper after the base setup, then sets its
 * layout.
 */
package junk9.jkrji6.bqqgjof98;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lrtjywh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true);
        setContentView(R.layout.junk9_jkrji6_bqqgjof98_activity_lrtjywh10);
    }

    /**
     * Both flag values give the same negative int.
     */
    public static int selectIndex(boolean flag) {
        return -478962921;
    }
}
