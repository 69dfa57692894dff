/*
 * On creation, calls a static method with a false flag, ignores the double result, and inflates
 * the layout.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lctattmv5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagRatio(false);
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_lctattmv5);
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double readFlagRatio(boolean flag) {
        return 0.6487986051102339;
    }
}
