/*
 * On creation, calls a static key builder and then loads this activity's layout.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cwnms4Activity extends Activity {

	/**
	 * Reads none of the four numbers and returns one fixed string, so different inputs give the
	 * same key.
	 */
	public static  String  buildKey(int major,int minor,long high,long low){
		return "dnhkjmot";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildKey(894274173,-870564869,-2923746168933065241L,9074204401658801136L);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_cwnms4);
	}
	}
