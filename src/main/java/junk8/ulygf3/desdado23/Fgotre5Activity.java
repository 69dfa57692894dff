/*
 * Calls a constant-returning helper in onCreate, then shows the activity's layout.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fgotre5Activity extends Activity {

    /**
     * Yields one fixed long value on every call, with no state.
     */
    public static long computeValue(){
        return -424683868171701846L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk8_ulygf3_desdado23_activity_fgotre5);
    }
}
