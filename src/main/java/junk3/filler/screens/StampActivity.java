/*
 * Shows one screen: onCreate calls computeStamp, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class StampActivity extends Activity {

    /**
     * Returns a fixed negative long whatever factor, flag and weight it receives.
     */
    public static long computeStamp(float factor, boolean flag, double weight) {
        return -1552027724779634461l;
    }
    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        computeStamp(0.13732392f,true,0.26124638500870534);
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_aiaurfsft4);
    }
}
