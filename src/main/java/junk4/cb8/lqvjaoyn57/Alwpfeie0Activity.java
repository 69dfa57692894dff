/*
 * Activity that queries an enabled flag, ignores it, then sets its layout.
 */
package junk4.cb8.lqvjaoyn57;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Alwpfeie0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_cb8_lqvjaoyn57_activity_alwpfeie0);
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

}
