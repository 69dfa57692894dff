/*
 * On creation, passes one constant double to a static method, then sets the screen's layout.
 */
package junk7.ish9.mpawxnenoobhv26;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ftoguutl1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleOffset(0.8842614189662601);
        setContentView(R.layout.junk7_ish9_mpawxnenoobhv26_activity_ftoguutl1);
    }

    /**
     * Empty body: the value is not applied to anything.
     */
    public static void applyDoubleOffset(double d) {
    }
}
