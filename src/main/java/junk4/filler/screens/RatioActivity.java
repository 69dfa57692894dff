/*
 * Activity that calls the no-argument static getRatio, which returns a constant float, then
 * inflates its layout after super.onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_juaox5_omyxwuk62_activity_kxyknyho4);

    }
    public static float getRatio(){
        return 0.4688201f;
    }
}
