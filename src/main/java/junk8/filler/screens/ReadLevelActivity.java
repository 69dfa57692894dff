/*
 * Calls readLevel, a no-argument method that returns one double constant every time, and then sets
 * the activity's content view from a layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ReadLevelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readLevel();

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_gwwkqjdh22);
	}

	public static double readLevel( )
	{
		return 0.06856770797441814;
	}

}
