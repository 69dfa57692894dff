/*
 * Calls a static threshold method with two literal flags and a float, then sets the activity's one
 * layout.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jbgsg0Activity extends Activity {

    /**
     * Every combination of the two flags and the float gives the same double constant.
     */
    public static double getThreshold(boolean argY,boolean argY2,float argF){
        return 0.44564224794461227;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbgsg0Activity.getThreshold(false ,true ,0.61091805f );
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_jbgsg0);
    }
}
