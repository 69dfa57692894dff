/*
 * Sets the layout first, then calls a static ratio method whose result is a fixed double.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Eolqkxwk15Activity extends Activity {

	/**
	 * A null name or any total gives the same result, because neither parameter is read.
	 */
	public static  double  scoreRatio(String name,long total){
		return 0.26473500088140955d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_eolqkxwk15);
		scoreRatio("iwmulbnxu",2545687710643674729L);
	}
	}
