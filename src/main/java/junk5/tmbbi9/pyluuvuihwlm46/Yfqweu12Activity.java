/*
 * Displays its own layout on create, after a static float helper whose return value is discarded.
 */
package junk5.tmbbi9.pyluuvuihwlm46;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yfqweu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(false);
        setContentView(R.layout.junk5_tmbbi9_pyluuvuihwlm46_activity_yfqweu12);
    }

    /**
     * The flag is never read; the same fixed float is returned for true and false alike.
     */
    public static float computeFloat(boolean flag) {
        return 0.42139363f;
    }

}
