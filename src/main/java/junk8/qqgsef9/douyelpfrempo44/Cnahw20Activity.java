/*
 * Activity that calls a constant-returning static method during creation and then sets its layout.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cnahw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_cnahw20);
    }

    /**
     * Always returns the same literal string and reads no state, so calling it has no side effect.
     */
    public static String compute() {
        return "djno";
    }
}
