/*
 * Activity that calls static getLabel with a long and an int before inflating its layout; the
 * returned string is a constant, independent of scale and speed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(3955234248097106024L,-1881081888);
        setContentView(R.layout.junk4_juaox5_omyxwuk62_activity_camkyfwq14);

    }

    public static String getLabel(long scale,int speed){
        return String.valueOf("mrqimnrt");
    }
}
