/*
 * Activity whose only work is to inflate its fixed layout resource in onCreate, after the
 * framework's own setup through super.onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_juaox5_omyxwuk62_activity_adulqj6);
    }


}
