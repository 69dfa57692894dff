/*
 * Activity that inflates its layout first, then calls static getLabel with a long; getLabel
 * returns one fixed string and ignores its argument.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_neuo5_rgrxgtgaeg56_activity_ogagxb12);
        getLabel(5964162977269487323L);
    }
    public static String getLabel(long params1){
        return String.valueOf("npkrmas");
    }
}
