/*
 * Calls sumCounts with a string, a long and an int, then sets the layout; sumCounts reads none of
 * its arguments and returns one fixed negative long for every input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class SumCountsActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		sumCounts("saqnmsrgj", 2856319839694967376L, -1667304270);

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_xexfceun12);
	}

	public static long sumCounts( String text,long longParam1,int intParam1  )
	{
		return -4848957180489193905L;
	}

}
