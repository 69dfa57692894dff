/*
 * Activity that calls the argument-free static getLabel, which returns a fixed string, and then
 * sets its layout as content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class PlainLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_juaox5_omyxwuk62_activity_pdhncwn15);

    }

    public static String getLabel(){
        return String.valueOf("qeuhdo");
    }
}
