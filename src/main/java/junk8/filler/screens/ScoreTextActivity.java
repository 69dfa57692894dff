/*
 * Calls scoreText on a string literal before setting the layout; scoreText ignores its text and
 * returns one fixed double, which onCreate does not keep.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ScoreTextActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		scoreText("nmstjfe");

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_atfhntsg8);
	}

	public static double scoreText( String text  )
	{
		return 0.931635848410442;
	}

}
