/*
 * Activity that, on creation, calls a static method returning a fixed string and then shows its
 * layout.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dsrwkig1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.277947571966105, false);

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_dsrwkig1);
    }

    /**
     * Both parameters are ignored, and the result is the same literal string whatever is passed.
     */
    public static String compute(double aDouble, boolean aBoolean) {
        return "pcdpawup";
    }
}
