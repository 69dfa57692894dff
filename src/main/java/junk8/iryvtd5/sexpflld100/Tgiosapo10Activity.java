/*
 * Android screen that calls an empty four-argument static method before setting its layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tgiosapo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.04268282237147658, 0.4548641062016874, 201735267, 0.73429424F);

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_tgiosapo10);
    }

    /**
     * Empty body: all four arguments are ignored, so the call in onCreate has no effect on the
     * screen.
     */
    public static void apply(double doubleValue, double secondDoubleValue, int intValue, float floatValue) {
    }
}
