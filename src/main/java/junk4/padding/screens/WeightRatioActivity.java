/*
 * Activity that calls static getRatio with a boolean, a long and a double before inflating its
 * layout; getRatio gives the same float for every input.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class WeightRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false,-7567519172688778605L,0.25105520693408334);
        setContentView(R.layout.junk4_neuo5_rgrxgtgaeg56_activity_icgrebprx1);
    }

    public static float getRatio(boolean enabled,long params2,double params3){

        return 0.5771349f;
    }
}
