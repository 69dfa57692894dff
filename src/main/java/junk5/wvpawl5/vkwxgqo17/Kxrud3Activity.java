/*
 * Inflates one layout on creation, after calling a static method with an empty body.
 */
package junk5.wvpawl5.vkwxgqo17;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kxrud3Activity extends Activity {
	/**
	 * Does nothing with its four arguments, so the call produces no output and changes no state.
	 */
	public static void drawPoint(float fraction, long longValue, int number, int otherNumber){ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawPoint(0.20753717F, 8022805429311140789L, 1088590328, -68764499);
		setContentView(R.layout.junk5_wvpawl5_vkwxgqo17_activity_kxrud3);
	}
}
