/*
 * Calls mixLevels with two int literals in onCreate before setting the layout; mixLevels returns
 * one float constant, so the ints' values and signs never affect it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class MixLevelsActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		mixLevels(-2034108575, -1372251588);

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_qgruft0);
	}

	public static float mixLevels( final int intParam1,int intParam2  )
	{
		return 0.4861346F;
	}

}
