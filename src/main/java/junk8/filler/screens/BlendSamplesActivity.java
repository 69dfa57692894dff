/*
 * Sets a layout on creation after calling blendSamples, which takes a float, an int, a boolean and
 * a second float but returns one double constant that onCreate does not keep.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class BlendSamplesActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		blendSamples(0.8858449F, -1223974957, true, 0.37971324F);

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_qeybgecp10);
	}

	public static double blendSamples(float floatParam1,int intParam1,boolean enabled,float floatParam2 )
	{
		return 0.2855846878168531;
	}

}
