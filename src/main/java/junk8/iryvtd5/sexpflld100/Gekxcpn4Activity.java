/*
 * Android screen that calls a static helper with a double and a float, ignores the int it returns,
 * then sets its layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gekxcpn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.45690953612272633, 0.78460675F);

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_gekxcpn4);
    }

    /**
     * Returns one constant int without reading either number.
     */
    public static int computeValue(double doubleValue, float floatValue) {
        return 1661177597;
    }
}
