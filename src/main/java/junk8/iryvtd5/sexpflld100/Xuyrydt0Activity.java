/*
 * Creates an activity that takes a fixed double from a static helper and then inflates its one
 * layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xuyrydt0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double dataXuyrydt0 = computeRatio();
        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_xuyrydt0);
    }

	/**
	 * Always returns 0.989713819674216 and reads no state, so it can run before setContentView.
	 */
	public static double computeRatio(){
		double dataXuyrydt0 = 0.989713819674216d;
		return dataXuyrydt0;
	}

}
