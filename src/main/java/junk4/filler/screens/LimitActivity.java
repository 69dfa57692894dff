/*
 * Activity that calls static getLimit with an int and a long, then inflates its layout; getLimit
 * returns one int constant and reads neither limit nor delay.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(917437534,7249897376105185476L);
        setContentView(R.layout.junk4_juaox5_omyxwuk62_activity_cuxnrgo0);
    }

    public static int getLimit(int limit,long delay){
        return 1811438076;
    }

}
