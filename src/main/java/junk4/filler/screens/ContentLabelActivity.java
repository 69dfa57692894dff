/*
 * Activity that calls its static getLabel with literal arguments before inflating its layout in
 * onCreate; getLabel ignores every argument and returns one fixed string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ContentLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false,0.80276734f,"mdahpvp",6458300214994709641L);
        setContentView(R.layout.junk4_juaox5_omyxwuk62_activity_knstvu3);

    }

    public static String getLabel(boolean params1,float ratio,String content,long params3){
        return  String.valueOf("yuvcbweqs");
    }
}
