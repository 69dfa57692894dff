/*
 * Sets the content view after calling formatLabel, which returns one fixed string literal for any
 * text, including null, and never reads its argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FormatLabelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		formatLabel("yvep");

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_bwwhm4);
	}

	public static String formatLabel( String text  )
	{
		return "ogevambg";
	}

}
