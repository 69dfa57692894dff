/*
 * Android screen that sets its layout and afterwards calls a static helper whose float result is
 * thrown away.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Boxhrdkt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_boxhrdkt21);

        computeValue("yks", 812786895, 2049631528);
    }

    /**
     * Returns one constant; the text and both ints are not read.
     */
    public static float computeValue(String text, int intValue, int secondIntValue) {
        return 0.71546406F;
    }

}
