/*
 * Activity that calls a static method with three floats during creation and then displays its
 * layout.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ketthq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.53605765F, 0.2571652F, 0.05269313F);

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_ketthq10);
    }

    /**
     * Always returns 0.8975961F; the three float arguments never affect the result or any state.
     */
    public static float compute(float aFloat, float aFloat1, float aFloat2) {
        return 0.8975961F;
    }
}
