/*
 * Activity that calls static isEnabled with a boolean and an int before setting its layout;
 * isEnabled answers false for every argument pair.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class GateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false,-1819396183);
        setContentView(R.layout.junk4_neuo5_rgrxgtgaeg56_activity_ehxve9);
    }

    public static boolean isEnabled(boolean params1,int params2){
        return false;
    }
}
