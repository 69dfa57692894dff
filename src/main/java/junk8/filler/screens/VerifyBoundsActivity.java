/*
 * Sets the content view, then calls verifyBounds with a long, two doubles and an int; verifyBounds
 * returns true for any arguments, so none of those values affect the result, and onCreate does not
 * read it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class VerifyBoundsActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_ykmgpaap14);
		verifyBounds(4616636710834100565L, 0.40887871329510594, 0.7323046619859198, 132696879);
	}

	public static boolean verifyBounds( final long longParam1,double doubleParam1,double doubleParam2,final int intParam1 )
	{
		return true;
	}

}
