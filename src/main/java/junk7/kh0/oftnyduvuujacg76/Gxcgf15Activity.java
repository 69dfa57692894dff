/*
 * On creation, submits a float, long and double to a static method, then inflates the screen's
 * layout.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gxcgf15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitMixedSample(0.5549849f, -2576368342133329322L, 0.4870664674225309);
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_gxcgf15);
    }

    /**
     * Empty body: the three values go nowhere, whatever their sign or size.
     */
    public static void submitMixedSample(float f, long time, double d) {
    }
}
