/*
 * Activity that calls static getRatio with two booleans and an int, then inflates its layout;
 * getRatio returns one constant float for all inputs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FlagRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true,1119324532,false);
        setContentView(R.layout.junk4_neuo5_rgrxgtgaeg56_activity_cmvgeq11);
    }

    public static float getRatio(boolean params1,int params2,boolean params3){
        return 0.37934357f;
    }
}
