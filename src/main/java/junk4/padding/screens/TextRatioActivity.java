/*
 * Activity that calls static getRatio with a string and two doubles before inflating its layout;
 * getRatio returns a fixed float and reads none of its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class TextRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("gukgub",0.6527398695202327,0.9528794035421674);
        setContentView(R.layout.junk4_neuo5_rgrxgtgaeg56_activity_djoswc4);
    }
    public static float  getRatio(String str,double defaultValue,double params3){
        return 0.77506155f;
    }
}
