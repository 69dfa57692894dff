/*
 * Loads this activity's layout, then checks a static enabled flag.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tbkosjpin24Activity extends Activity {

	/**
	 * Always true, since there is no state that could switch it off.
	 */
	public static  boolean  isEnabled(){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_tbkosjpin24);
		isEnabled();
	}
	}
