/*
 * Builds a tag through a static method before showing this activity's layout.
 */
package junk6.bh8.bfbakajfsyww18;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mqnvdxo19Activity extends Activity {

	/**
	 * Width, height and prefix do not affect the result, so a null prefix returns the same string.
	 */
	public static  String  buildTag(float width,float height,String prefix){
		return "bhkgctv";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildTag(0.064152f,0.10454589f,"vcu");
		setContentView(R.layout.junk6_bh8_bfbakajfsyww18_activity_mqnvdxo19);
	}
	}
