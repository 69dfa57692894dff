/*
 * Shows one fixed layout when the activity is created, first calling a static helper that returns
 * a constant int code.
 */
package junk7.cmpdh6.siirxkopnxyiq50;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xchieuj2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode("gcrcr", 0.7515496f, 0.6472233854488658d);
        setContentView(R.layout.junk7_cmpdh6_siirxkopnxyiq50_activity_xchieuj2);
    }

    /**
     * Tag, scale and threshold are not consulted; the same positive int comes back on every call.
     */
    public static int computeCode(String tag, float scale, double threshold) {
	return 163058788;
    }
}
