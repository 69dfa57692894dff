/*
 * Activity that, on creation, calls its static getDelay with literal arguments and then inflates
 * its layout; getDelay ignores its inputs and returns one constant long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ContentDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(3053684045060806226L,"guexquaqp",-8972469040441847158L);
        setContentView(R.layout.junk4_juaox5_omyxwuk62_activity_kwgxcytf19);

    }

    public static long getDelay(long params1,String content,long params3){
        return  8472657800879849927L;
    }
}
