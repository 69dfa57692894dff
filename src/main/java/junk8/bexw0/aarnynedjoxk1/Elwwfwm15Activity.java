/*
 * Queries a static readiness flag, then shows the activity's single layout; the flag does not
 * affect what is shown.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Elwwfwm15Activity extends Activity {

    /**
     * Always returns false, since no state is read.
     */
    public static boolean isReady(){
        return false;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elwwfwm15Activity.isReady();
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_elwwfwm15);
    }
}
