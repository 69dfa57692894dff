/*
 * Activity that calls static isEnabled(true) before inflating its layout; isEnabled returns false
 * for either input, so it does not echo enabled.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk4_neuo5_rgrxgtgaeg56_activity_knioxkhtt0);
    }

    public static boolean isEnabled(boolean enabled){
        return false;
    }
}
