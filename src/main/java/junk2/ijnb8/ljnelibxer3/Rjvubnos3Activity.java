/*
 * Converts a fixed long key to a ratio, ignores it, and then inflates the activity's layout.
 */
package junk2.ijnb8.ljnelibxer3;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rjvubnos3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-7080236029786117525L);

        setContentView(R.layout.junk2_ijnb8_ljnelibxer3_activity_rjvubnos3);
    }


    /**
     * Returns the same double for every key, whether negative or not.
     */
    public static double toRatio(long key) {
        return 0.6814514899638848;
    }

}
