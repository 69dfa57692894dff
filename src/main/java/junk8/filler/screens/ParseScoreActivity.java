/*
 * Sets a layout after calling parseScore, which never reads its text and returns one double
 * constant for any string, null included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ParseScoreActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		parseScore("fwfwjjhkq");

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_njcwhmg5);
	}

	public static double parseScore( String text  )
	{
		return 0.802640232427608;
	}

}
