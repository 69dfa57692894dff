/*
 * Activity that inflates its layout first and only then calls static getDelay, which returns a
 * fixed long; the call takes no arguments and touches no state, so it can run after
 * setContentView.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class LateDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_juaox5_omyxwuk62_activity_hrudxm10);
        getDelay();

    }

    public static long getDelay(){
        return 1892129544545286922L;
    }

}
