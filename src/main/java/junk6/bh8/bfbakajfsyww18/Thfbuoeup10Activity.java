/*
 * Fetches title text from a static method, then sets the content view.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Thfbuoeup10Activity extends Activity {

	/**
	 * Returns one fixed string on every call.
	 */
	public static  String  getTitleText(){
		return "hlr";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Order relative to setContentView does not matter, because the getter touches no view.
		getTitleText();
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_thfbuoeup10);
	}
	}
