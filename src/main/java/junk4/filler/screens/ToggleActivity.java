/*
 * Activity that calls static isEnabled with float, boolean and two int literals, then inflates its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9085305f,true,-305793553,-2117394093);
        setContentView(R.layout.junk4_juaox5_omyxwuk62_activity_xtgqsd9);

    }

    /**
     * Returns true for every argument combination, even when enabled is false.
     */
    public static boolean isEnabled(float ratio,boolean enabled,int content,int params3){
        return true;
    }
}
