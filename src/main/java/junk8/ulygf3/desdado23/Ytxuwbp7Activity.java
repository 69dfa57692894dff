/*
 * Calls an empty action with a string and seed, then sets the activity's fixed layout.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ytxuwbp7Activity extends Activity {

    /**
     * Empty; neither text nor seed is used.
     */
    public static void runAction(String text,long seed){
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        runAction("ietk",-1676167232255101494L);


        setContentView(R.layout.junk8_ulygf3_desdado23_activity_ytxuwbp7);
    }
}
