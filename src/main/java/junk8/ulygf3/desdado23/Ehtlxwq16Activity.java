/*
 * Calls a three-argument helper during creation, then sets the activity's layout.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ehtlxwq16Activity extends Activity {

    /**
     * Returns true for every combination of enabled, ratio and scale; none are read.
     */
    public static boolean computeValue(boolean enabled,double ratio,float scale){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeValue(true,0.9966766473823747,0.46475768f);

        setContentView(R.layout.junk8_ulygf3_desdado23_activity_ehtlxwq16);
    }
}
