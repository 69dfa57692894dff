/*
 * Calls a double-returning helper with a string before inflating the activity's fixed layout.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nrnsoseiy12Activity extends Activity {

    /**
     * Returns a fixed double; text is not read, so null would also work.
     */
    public static double computeValue(String text){
        return 0.23441137953901625;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeValue("qvtjpl");

        setContentView(R.layout.junk8_ulygf3_desdado23_activity_nrnsoseiy12);
    }
}
