/*
 * Activity that calls static getLabel with a boolean, a long and an int before inflating its
 * layout; getLabel returns one constant string for any of these.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false,5330127686097397558L,1545511402);
        setContentView(R.layout.junk4_neuo5_rgrxgtgaeg56_activity_mgvlfhdju2);
    }
    public static String getLabel(boolean params1,long params2,int params3){
        return String.valueOf("khnj");
    }
}
