/*
 * Inflates the layout, then calls a static helper that returns a fixed int whatever timestamp it
 * is given.
 */
package junk8.krwwx4.avlgmloi60;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vhqcxwhy5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_krwwx4_avlgmloi60_activity_vhqcxwhy5);
        int dataVhqcxwhy5 = computeCount(-7579641853450477261L);
    }

	/**
	 * Returns 398659549 for any timestamp, including the negative one passed from onCreate.
	 */
	public static int computeCount(long timestamp){
		int dataVhqcxwhy5 = 398659549;
		return dataVhqcxwhy5;
	}

}
