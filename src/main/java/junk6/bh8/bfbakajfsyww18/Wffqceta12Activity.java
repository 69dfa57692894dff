/*
 * Asks a static method for a file name, then shows the layout.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wffqceta12Activity extends Activity {

	/**
	 * The temporary flag has no effect: both values return the same name.
	 */
	public static  String  getFileName(boolean temporary){
		return "vmafw";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getFileName(true);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_wffqceta12);
	}
	}
