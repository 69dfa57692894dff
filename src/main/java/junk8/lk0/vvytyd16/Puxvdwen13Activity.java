/*
 * Inflates the layout, then calls a static refresh method whose body is empty.
 */
package junk8.lk0.vvytyd16;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Puxvdwen13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lk0_vvytyd16_activity_puxvdwen13);
        refreshView();
    }

	/**
	 * Has no body, so it touches no view even though it runs after setContentView.
	 */
	public static void refreshView(){
	}

}
