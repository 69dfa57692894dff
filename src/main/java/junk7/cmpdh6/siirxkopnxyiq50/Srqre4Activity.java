/*
 * Shows one fixed layout when the activity is created, after calling a static state check that
 * returns false.
 */
package junk7.cmpdh6.siirxkopnxyiq50;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Srqre4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkState(true);
        setContentView(R.layout.junk7_cmpdh6_siirxkopnxyiq50_activity_srqre4);
    }

    /**
     * Returns false even when enabled is true, as it is passed here.
     */
    public static boolean checkState(boolean enabled) {
	return false;
    }
}
