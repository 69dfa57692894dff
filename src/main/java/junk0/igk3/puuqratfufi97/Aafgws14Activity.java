/*
 * Shows one layout after calling buildLabel, which returns the same short string literal for every
 * scale, index and weight passed in.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Aafgws14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(0.65157855f, -478216764, 0.18815058931871442);
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_aafgws14);
	}

	public static String buildLabel(float scale, int index, double weight) {
		return "qtgrg";
	}
}
