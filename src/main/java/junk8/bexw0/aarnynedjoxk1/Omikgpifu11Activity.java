/*
 * Calls a static factor method that returns a constant float, then sets the activity's single
 * layout.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Omikgpifu11Activity extends Activity {

    /**
     * Takes no input and reads no state, so each call yields the identical float value.
     */
    public static float getFactor(){
        return 0.78234285f;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omikgpifu11Activity.getFactor();
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_omikgpifu11);
    }
}
