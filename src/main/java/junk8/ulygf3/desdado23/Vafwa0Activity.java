/*
 * Calls an empty action method during creation, then sets the activity's fixed layout.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vafwa0Activity extends Activity {

    /**
     * Empty body, so the call has no effect.
     */
    public static void runAction(){
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        runAction();


        setContentView(R.layout.junk8_ulygf3_desdado23_activity_vafwa0);
    }
}
