/*
 * Displays a fixed layout. applyPadding is called first with left and right values, but its body
 * is empty, so no padding is applied.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lexdgg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyPadding(0.64936703f, 0.99627143f);
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_lexdgg2);
	}

	public static void applyPadding(float left, float right) {
	}
}
