/*
 * Activity whose onCreate looks up a gain through a static helper before setting its content view.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sujewwfb13Activity extends Activity {

    /**
     * Ignores base and returns the same small positive float for every input.
     */
    public static float lookupGain(int base) {
        return 0.005237162F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupGain(-482825484);
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_sujewwfb13);
    }
}
