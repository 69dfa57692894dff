/*
 * Fetches notice text from a static method, then shows this activity's layout.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Iihisi13Activity extends Activity {

	/**
	 * The timestamp is not read, so any time, past or future, gives the same string.
	 */
	public static  String  getNoticeText(long timestamp){
		return "qmjcvmqw";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getNoticeText(2828277684943982120L);
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_iihisi13);
	}
	}
