/*
 * Sets the layout, then calls a static getter that returns a fixed ratio.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sskwow5Activity extends Activity {

	/**
	 * Reads no state, so repeated calls return the same double.
	 */
	public static  double  getRatio(){
		return 0.5598336683563312d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_sskwow5);
		getRatio();
	}
	}
