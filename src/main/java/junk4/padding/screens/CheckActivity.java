/*
 * Activity that sets its layout and afterwards calls static isEnabled with a string and a long;
 * isEnabled returns true without reading either, so a null str is also accepted.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class CheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_neuo5_rgrxgtgaeg56_activity_jhbgpnoxe13);
        isEnabled("fcikawge",8650658817946150817L);
    }

    public static boolean isEnabled(String str,long defaultValue){
        return true;
    }
}
