/*
 * Defines an activity that sets its layout and afterwards calls a helper returning a fixed int.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hfrhiv3Activity extends Activity {

    public static int readSerial() {
        return (908276132);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its base onCreate to run; omitting this call makes the framework throw
        // on start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_hfrhiv3);
        int readSerial = readSerial();
    }
}
