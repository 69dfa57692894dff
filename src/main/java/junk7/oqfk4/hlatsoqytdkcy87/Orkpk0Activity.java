/*
 * Activity that sets its content view and afterwards calls a static seed mixer.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Orkpk0Activity extends Activity {

    /**
     * Returns one fixed negative long whatever the two seeds are, because neither is read.
     */
    public static long mixSeeds(long s1, long s2) {
        return -6033507429904926592L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_orkpk0);
        mixSeeds(-2888147610400771054L, -6270447524259211089L);
    }
}
