/*
 * Android screen that calls a static helper with text, a double, a flag and a long, discards its
 * boolean, and sets its layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ehbtnwpg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("lihqk", 0.610858303963426, true, -1904858751565188962L);

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_ehbtnwpg22);
    }

    /**
     * Returns true for any input, including a false flag.
     */
    public static boolean computeValue(String text, double doubleValue, boolean flag, long longValue) {
        return true;
    }
}
