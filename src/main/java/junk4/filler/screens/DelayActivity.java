/*
 * Activity that calls the no-argument static getDelay, which returns a fixed long, and then
 * inflates its layout once super.onCreate has run.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk4_juaox5_omyxwuk62_activity_cghxgigfs12);
    }

    public static long getDelay(){
        return -4585236536453650373L;
    }
}
