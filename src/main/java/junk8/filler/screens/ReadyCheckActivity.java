/*
 * Sets the layout first and then calls isReady, which always returns true; the order has no effect
 * because isReady touches no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ReadyCheckActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_wupdpfvhr9);
		isReady();
	}

	public static boolean isReady( )
	{
		return true;
	}

}
