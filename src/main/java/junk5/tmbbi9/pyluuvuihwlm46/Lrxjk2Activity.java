/*
 * Shows its own layout on create, after a no-argument static call whose double result nothing
 * uses.
 */
package junk5.tmbbi9.pyluuvuihwlm46;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lrxjk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();
        setContentView(R.layout.junk5_tmbbi9_pyluuvuihwlm46_activity_lrxjk2);
    }

    /**
     * Takes no input and returns one constant double on each call.
     */
    public static double computeDouble() {
        return 0.19119715067219167;
    }

}
