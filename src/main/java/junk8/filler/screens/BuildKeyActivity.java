/*
 * Sets the activity's layout after calling buildKey, whose result ignores both the text and the
 * long argument: it returns the same string literal every time.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class BuildKeyActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildKey("rmtrmdgnj", 7943531185319262796L);

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_vyiko2);
	}

	public static String buildKey( String text,long longParam1  )
	{
		return "xeebihoe";
	}

}
