/*
 * Gets a constant double from a static helper, then inflates the activity's single layout.
 */
package junk8.lk0.vvytyd16;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yhmmvg16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double dataYhmmvg16 = computeDistance(0.77625036f, false, "exidcwyae");
        setContentView(R.layout.junk8_lk0_vvytyd16_activity_yhmmvg16);
    }

	/**
	 * Returns 0.9856078130531082 for every weight, flag and type, so a null type does not throw.
	 */
	public static double computeDistance(float weight, boolean enabled, String type){
		double dataYhmmvg16 = 0.9856078130531082d;
		return dataYhmmvg16;
	}

}
