package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class RateActivity extends Activity {
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readRate() {

        return 0.01030314f;
    }

    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        readRate();
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_wurtg20);
    }
}
