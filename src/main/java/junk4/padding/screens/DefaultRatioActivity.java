/*
 * Activity that calls static getRatio with a double and a string before inflating its layout; the
 * float returned is fixed, not derived from defaultValue.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class DefaultRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.2732728434366798,"vyr");
        setContentView(R.layout.junk4_neuo5_rgrxgtgaeg56_activity_ltfmmef5);
    }
    public static float  getRatio(double defaultValue,String str){
        return 0.96416354f;
    }
}
