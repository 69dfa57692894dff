/*
 * Activity that calls static getScale, which returns a fixed double, and then inflates its layout
 * once the framework's onCreate has run.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk4_juaox5_omyxwuk62_activity_dqagrjau11);

    }
    public static double getScale(){
        return 0.2409984652491588;
    }
}
