/*
 * Shows a single fixed layout when the activity is created, and calls a static helper that returns
 * a constant double.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bdudhs4Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getRatio(){
        return 0.7555972718620466;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_bdudhs4);
        Bdudhs4Activity.getRatio();
    }
}
