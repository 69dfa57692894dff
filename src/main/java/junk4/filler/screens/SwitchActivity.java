/*
 * Activity that calls static isEnabled with a double before setting its layout; isEnabled returns
 * true for any ratio, including NaN or negative values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class SwitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.49112819945229613);
        setContentView(R.layout.junk4_juaox5_omyxwuk62_activity_jpmdufdkg16);

    }

    public static boolean isEnabled(double ratio){
        return true;
    }
}
