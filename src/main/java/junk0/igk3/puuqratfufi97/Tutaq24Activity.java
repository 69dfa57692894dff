/*
 * Shows one layout. showCaption is called first with a string literal, but its body is empty, so
 * no caption appears.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tutaq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		showCaption("linvajbtg");
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_tutaq24);
	}

	public static void showCaption(String caption) {
	}
}
