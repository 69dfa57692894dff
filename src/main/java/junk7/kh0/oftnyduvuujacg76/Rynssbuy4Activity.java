/*
 * On creation, sets the layout and afterwards reads a double from a static getter, discarding it.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rynssbuy4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_rynssbuy4);
        readDefaultScore();
    }

    /**
     * Returns a fixed double; no score is looked up.
     */
    public static double readDefaultScore() {
        return 0.06968980145760517;
    }
}
