/*
 * Shows one fixed layout when the activity is created, first calling a static helper that returns
 * a constant delta.
 */
package junk7.cmpdh6.siirxkopnxyiq50;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ghkxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDelta(true, 0.29967533112906786d, "sxbqthbt", "hqbya");
        setContentView(R.layout.junk7_cmpdh6_siirxkopnxyiq50_activity_ghkxr3);
    }

    /**
     * Neither the enabled flag, the scale nor either string changes the result, and null strings
     * are accepted since none is dereferenced.
     */
    public static double computeDelta(boolean enabled, double scale, String label, String unused) {
	return 0.2613971528635246d;
    }
}
