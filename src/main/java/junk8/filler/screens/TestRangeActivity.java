/*
 * Calls testRange with a boolean, a double, an int and a long before setting the layout; testRange
 * returns false for every input, so none of those values affect its result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class TestRangeActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		testRange(false, 0.5962872640782793, -501149089, 8693112500664954188L);

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_xhtoh13);
	}

	public static boolean testRange(boolean enabled,double doubleParam1,int intParam1,long longParam1 )
	{
		return false;
	}

}
