/*
 * Asks a static method for a theme name, then sets the content view.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jtpsydg25Activity extends Activity {

	/**
	 * Brightness is not read, so values outside zero to one return the same name.
	 */
	public static  String  getThemeName(float brightness){
		return "pmkat";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getThemeName(0.36711276f);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_jtpsydg25);
	}
	}
