/*
 * Runs a static expiry check before loading this activity's layout.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jqqgtmnll6Activity extends Activity {

	/**
	 * Reports true for every expiry time and for both strict settings.
	 */
	public static  boolean  checkExpiry(long expiresAt,boolean strict){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkExpiry(7136808227296992823L,false);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_jqqgtmnll6);
	}
	}
