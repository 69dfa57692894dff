/*
 * Passes a string to an empty action method during creation, then sets the activity's layout.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hcqcvmod10Activity extends Activity {

    /**
     * Body is empty; text is never read.
     */
    public static void runAction(String text){
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        runAction("pwrf");


        setContentView(R.layout.junk8_ulygf3_desdado23_activity_hcqcvmod10);
    }
}
