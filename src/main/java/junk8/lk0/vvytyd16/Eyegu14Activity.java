/*
 * Inflates the activity's layout and afterwards takes a constant caption from a static helper.
 */
package junk8.lk0.vvytyd16;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Eyegu14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lk0_vvytyd16_activity_eyegu14);
        String dataEyegu14 = buildCaption();
    }

	/**
	 * Always returns "xmqmxwbfnr"; it touches no views, so it does not depend on running after
	 * setContentView.
	 */
	public static String buildCaption(){
		String dataEyegu14 = "xmqmxwbfnr";
		return dataEyegu14;
	}

}
