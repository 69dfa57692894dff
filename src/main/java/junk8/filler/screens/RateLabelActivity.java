/*
 * Calls rateLabel on a string literal and then inflates the layout; rateLabel returns one double
 * constant without reading the text it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class RateLabelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		rateLabel("ajjja");

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_qtwlh15);
	}

	public static double rateLabel( String text  )
	{
		return 0.8778518715684407;
	}

}
