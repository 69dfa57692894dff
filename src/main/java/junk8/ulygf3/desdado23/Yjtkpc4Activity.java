/*
 * Passes a string to an empty action during onCreate before setting the activity's layout.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yjtkpc4Activity extends Activity {

    /**
     * No body; update is never read.
     */
    public static void runAction(String update){
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        runAction("ggoqjmr");


        setContentView(R.layout.junk8_ulygf3_desdado23_activity_yjtkpc4);
    }
}
