/*
 * Activity whose onCreate only runs the framework's setup and then inflates its layout resource as
 * the content view.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_neuo5_rgrxgtgaeg56_activity_amvpo8);
    }
}
