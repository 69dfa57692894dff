/*
 * Sets the layout first and then calls tuneParams with a long, two floats and a boolean;
 * tuneParams has an empty body, so the call changes nothing once the view is set.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class TuneParamsActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_qqlvh17);
		tuneParams(-4011434435713855816L, 0.7835351F, 0.56215435F, true);
	}

	public static void tuneParams( long longParam1,float floatParam1,float floatParam2,boolean enabled  )
	{
	}

}
