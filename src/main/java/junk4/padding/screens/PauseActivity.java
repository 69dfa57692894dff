/*
 * Activity that calls static getDelay(false) before inflating its layout; getDelay returns the
 * same negative long constant whether enabled is true or false.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class PauseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);
        setContentView(R.layout.junk4_neuo5_rgrxgtgaeg56_activity_xnlvyai14);
    }
    public static long getDelay(boolean enabled){
        return -5282387507299039524L;
    }
}
