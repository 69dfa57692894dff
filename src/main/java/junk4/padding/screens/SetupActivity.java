/*
 * Activity that calls the empty static prepare, which has no effect, then inflates its layout
 * after super.onCreate.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class SetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_neuo5_rgrxgtgaeg56_activity_vfoxolqlb7);
    }

    public static void prepare(){

    }
}
