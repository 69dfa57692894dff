/*
 * Shows one fixed layout when the activity is created, after calling a static check that returns
 * true.
 */
package junk7.cmpdh6.siirxkopnxyiq50;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qktkiei0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive();
        setContentView(R.layout.junk7_cmpdh6_siirxkopnxyiq50_activity_qktkiei0);
    }

    /**
     * Takes no input and holds no state, so every call answers true.
     */
    public static boolean isActive() {
	return true;
    }
}
