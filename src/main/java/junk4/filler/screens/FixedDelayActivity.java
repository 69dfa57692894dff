/*
 * Activity that, during onCreate, calls static getDelay, which always returns the same long
 * constant, before setting its layout as the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FixedDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk4_juaox5_omyxwuk62_activity_rnhbgmhdi8);

    }

    public static long getDelay(){
        return -3035791593565625496L;
    }
}
