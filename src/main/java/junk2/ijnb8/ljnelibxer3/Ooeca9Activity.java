/*
 * Queries isEnabled when created, ignores the answer, and then inflates the activity's layout.
 */
package junk2.ijnb8.ljnelibxer3;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ooeca9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk2_ijnb8_ljnelibxer3_activity_ooeca9);
    }


    /**
     * Always reports false, since no state or input is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

}
