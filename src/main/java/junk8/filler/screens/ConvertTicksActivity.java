/*
 * Calls convertTicks with a fixed long and then sets the layout; convertTicks returns the same
 * double for every input, so no tick value changes its result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ConvertTicksActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		convertTicks(1187259882659917926L);

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_lkeqwhxrb21);
	}

	public static double convertTicks(final long longParam1  )
	{
		return 0.8926552845681173;
	}

}
