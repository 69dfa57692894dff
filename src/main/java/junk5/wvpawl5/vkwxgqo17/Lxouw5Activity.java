/*
 * Inflates one layout on creation, after calling an empty static method.
 */
package junk5.wvpawl5.vkwxgqo17;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lxouw5Activity extends Activity {
	/**
	 * Its body is empty, so the call leaves all state unchanged.
	 */
	public static void pause(){ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pause();
		setContentView(R.layout.junk5_wvpawl5_vkwxgqo17_activity_lxouw5);
	}
}
