/*
 * Calls applyOptions with fixed arguments in onCreate, then sets the activity's layout;
 * applyOptions has an empty body, so the call changes no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ApplyOptionsActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyOptions("idfrqddwqk", true, -704079089, -1173909859);

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_bqcmihdu18);
	}

	public static void applyOptions( String text,boolean enabled,int intParam1,int intParam2  )
	{
	}

}
