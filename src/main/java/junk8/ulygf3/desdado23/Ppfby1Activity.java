/*
 * Calls a no-argument float helper, then sets the activity's layout in onCreate.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ppfby1Activity extends Activity {

    /**
     * Yields a constant float; nothing is computed or stored.
     */
    public static float computeValue(){
        return 0.19194221f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk8_ulygf3_desdado23_activity_ppfby1);
    }
}
