/*
 * Activity whose onCreate calls a static scaling helper before setting its content view.
 */
package junk7.nkqtiy9.xcuqsylblkk64;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nsrxsbf10Activity extends Activity {

    /**
     * Returns a fixed constant without multiplying, so no overflow can occur whatever base and
     * factor are.
     */
    public static long scaleValue(int base, long factor) {
        return 8467564447849530509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2088497034, -3510310006177271690L);
        setContentView(R.layout.junk7_nkqtiy9_xcuqsylblkk64_activity_nsrxsbf10);
    }
}
