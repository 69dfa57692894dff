/*
 * Calls nextStamp, which takes no arguments and returns the same negative long on every call, then
 * sets the activity's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class NextStampActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		nextStamp();

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_trnagyxor19);
	}

	public static long nextStamp( )
	{
		return -834902264841181393L;
	}

}
