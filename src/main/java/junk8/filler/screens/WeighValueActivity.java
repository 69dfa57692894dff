/*
 * Sets the layout and then calls weighValue, which returns one double constant for any boolean and
 * int it is given, so the call alters no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class WeighValueActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_daqnrk3);
		weighValue(true, -146013894);
	}

	public static double weighValue(boolean enabled,int intParam1  )
	{
		return 0.32672424232292796;
	}

}
