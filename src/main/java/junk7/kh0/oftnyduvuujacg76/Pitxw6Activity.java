/*
 * On creation, passes a string and an int to a static measuring method, ignores its float, then
 * sets the layout.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pitxw6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTextWeight("guynkhmkl", 742559877);
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_pitxw6);
    }

    /**
     * Returns a constant float; text is never read, so null or empty text gives the same value.
     */
    public static float measureTextWeight(String text, int i) {
        return 0.16102165f;
    }
}
