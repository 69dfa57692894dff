/*
 * Shows a fixed layout on creation after calling adjustGain, which ignores its float argument and
 * returns the same float constant every time.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class AdjustGainActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		adjustGain(0.28404826F);

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_ibyvi7);
	}

	public static float adjustGain(float floatParam1  )
	{
		return 0.097979486F;
	}

}
