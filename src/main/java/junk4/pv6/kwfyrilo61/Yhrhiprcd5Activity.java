/*
 * Calls a static rate helper with a constant seed, label and amount, then shows the layout.
 */
package junk4.pv6.kwfyrilo61;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yhrhiprcd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rate(2832883902464139043L,"rjoh",0.7536676614021388);
		setContentView(R.layout.junk4_pv6_kwfyrilo61_activity_yhrhiprcd5);
	}
	/**
	 * Ignores its inputs, a null label included, and returns a single fixed double.
	 */
	public static double rate(long seed, String label, double amount){
		return 0.5610097340745915;
	}
}
