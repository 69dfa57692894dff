/*
 * Activity that calls static getDelay with a string literal, then inflates its layout; getDelay
 * returns a fixed long and does not read str, so null is accepted.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class NamedDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay("nqbbhxnffy");
        setContentView(R.layout.junk4_neuo5_rgrxgtgaeg56_activity_ubihuge6);
    }
    public static long getDelay(String str){
        return -8700740076792321962L;
    }
}
