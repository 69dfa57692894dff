/*
 * Calls a static scale getter, then sets the activity's content view.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hihwpyw1Activity extends Activity {

	/**
	 * Returns one float whether enlarged is true or false.
	 */
	public static  float  measureScale(boolean enlarged){
		return 0.49159968f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureScale(true);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_hihwpyw1);
	}
	}
