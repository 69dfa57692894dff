/*
 * Calls pickIndex with a long, a float and a boolean before setting the layout; pickIndex returns
 * the same negative int for any arguments, and onCreate does not keep it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class PickIndexActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		pickIndex(186837404585944810L, 0.9802674F, true);

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_oveou16);
	}

	public static int pickIndex(final long longParam1,float floatParam1,boolean enabled  )
	{
		return -404958055;
	}

}
