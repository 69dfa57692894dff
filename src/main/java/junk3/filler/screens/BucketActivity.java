/*
 * Shows one screen: onCreate calls computeBucket with a fixed seed, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class BucketActivity extends Activity {

    /**
     * Returns the same negative int for every seed.
     */
    public static int computeBucket(long seed) {
        return -775761739;
    }
    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        computeBucket(-4753672313214745901l);
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_pfmedlvos19);
    }
}
