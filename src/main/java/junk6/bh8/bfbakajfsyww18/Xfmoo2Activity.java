/*
 * Runs a static readiness check with fixed sizes and flags, then sets the content view.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xfmoo2Activity extends Activity {

	/**
	 * Reports false even when visible and attached are both true, as in the call below.
	 */
	public static  boolean  isReady(float width,float height,boolean visible,boolean attached){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReady(0.8397738f,0.23126972f,true,true);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_xfmoo2);
	}
	}
