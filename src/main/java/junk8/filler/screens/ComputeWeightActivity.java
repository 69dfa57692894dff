/*
 * Inflates a layout after calling computeWeight, which returns one double constant whatever long
 * and float it is given; onCreate does not store the value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ComputeWeightActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeWeight(-318922448596616447L, 0.1059103F);

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_duhhwtkb1);
	}

	public static double computeWeight(long longParam1,float floatParam1 )
	{
		return 0.2684324155498322;
	}

}
