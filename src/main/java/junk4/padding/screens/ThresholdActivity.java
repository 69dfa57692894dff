/*
 * Activity that calls static isEnabled with an int and a double before setting its layout;
 * isEnabled returns true whatever values are passed.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1772967724,0.7669016426935815);
        setContentView(R.layout.junk4_neuo5_rgrxgtgaeg56_activity_qllwyes3);
    }

    public static boolean isEnabled(int params1,double params2){
        return true;
    }
}
