/*
 * Android screen that inflates its layout first and only then calls a static helper, whose float
 * result is not kept.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Afhlqov17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_afhlqov17);

        computeValue("egknekd");
    }

    /**
     * Returns a fixed float; the text may be null or empty without effect.
     */
    public static float computeValue(String text) {
        return 0.00031793118F;
    }

}
