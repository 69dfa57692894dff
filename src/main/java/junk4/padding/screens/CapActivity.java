/*
 * Activity that calls static getLimit with a boolean and a float, then inflates its layout;
 * getLimit returns a fixed negative int regardless of enabled.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class CapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(false,0.3241856f);
        setContentView(R.layout.junk4_neuo5_rgrxgtgaeg56_activity_trelvxc16);
    }

    public static int getLimit(boolean enabled,float params2){
        return -1839690278;
    }
}
