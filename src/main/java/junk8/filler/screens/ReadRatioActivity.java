/*
 * Sets the layout after calling readRatio, which takes no input, touches no state and returns the
 * same double on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ReadRatioActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readRatio();

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_eqvhufh20);
	}

	public static double readRatio( )
	{
		return 0.6509059039475212;
	}

}
