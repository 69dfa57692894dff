/*
 * Activity that calls static getRatio with two longs, then inflates its layout; getRatio returns a
 * fixed float and never reads either argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class RangeRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-8477142799141238161L,3995494929481706128L);
        setContentView(R.layout.junk4_juaox5_omyxwuk62_activity_tkrghm17);

    }
    public static float getRatio(long params1,long params2){
        return 0.01064837f;
    }
}
