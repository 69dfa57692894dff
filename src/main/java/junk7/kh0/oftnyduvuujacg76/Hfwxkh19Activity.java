/*
 * On creation, maps a flag through a static method, ignores the float it returns, and inflates the
 * layout.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hfwxkh19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFlagToWeight(true);
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_hfwxkh19);
    }

    /**
     * Returns the same float for true and false.
     */
    public static float mapFlagToWeight(boolean flag) {
        return 0.80146897f;
    }
}
