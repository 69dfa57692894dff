/*
 * Builds a label through a static method, then shows this activity's layout.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hbkuyult21Activity extends Activity {

	/**
	 * The upperCase flag does not change the output: true and false return the same string.
	 */
	public static  String  formatLabel(boolean upperCase,int number){
		return "xqyg";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatLabel(true,162284170);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_hbkuyult21);
	}
	}
