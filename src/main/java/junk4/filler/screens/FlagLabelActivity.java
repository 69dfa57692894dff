/*
 * Activity that calls static getLabel with a boolean and a float, then inflates its layout;
 * getLabel returns one fixed string whatever those arguments are.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FlagLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false,0.47993487f);
        setContentView(R.layout.junk4_juaox5_omyxwuk62_activity_nhkvlum18);

    }
    public static String getLabel(boolean params1,float ratio){
        return String.valueOf("birl");
    }
}
