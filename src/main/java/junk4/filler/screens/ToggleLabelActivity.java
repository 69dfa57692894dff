/*
 * Activity that calls static getLabel with a boolean before inflating its layout; the returned
 * string is the same whether true or false is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ToggleLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.junk4_juaox5_omyxwuk62_activity_qtrry5);

    }

    public static String getLabel(boolean params1){

        return String.valueOf("qmvnva");
    }

}
