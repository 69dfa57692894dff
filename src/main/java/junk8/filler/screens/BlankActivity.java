/*
 * Adds nothing to the base onCreate except setting one layout resource as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class BlankActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dmmp2_pldkrcjqq42_activity_gxsalex11);
	}

}
