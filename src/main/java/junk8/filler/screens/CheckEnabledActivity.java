/*
 * Calls checkEnabled before setting the layout in onCreate; checkEnabled returns true for every
 * input, so the boolean, float and int it receives never change its result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class CheckEnabledActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkEnabled(false, 0.80260444F, 1593784502);

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_abjryoyhr6);
	}

	public static boolean checkEnabled(boolean enabled,float floatParam1,int intParam1  )
	{
		return true;
	}

}
