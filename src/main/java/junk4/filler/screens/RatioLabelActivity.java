/*
 * Activity that calls static getLabel with a float before inflating its layout; getLabel's result
 * is one fixed string no matter what ratio is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class RatioLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.84440297f);
        setContentView(R.layout.junk4_juaox5_omyxwuk62_activity_hxoeq7);

    }
    public static String getLabel(float ratio){
        return  String.valueOf("vuqhokubr");
    }
}
