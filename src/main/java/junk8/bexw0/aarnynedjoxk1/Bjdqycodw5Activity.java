/*
 * Calls a static check during creation, then sets the activity's content view to one fixed layout
 * resource.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bjdqycodw5Activity extends Activity {

    /**
     * Ignores both arguments and returns false for every input, including zero or extreme values.
     */
    public static boolean isEnabled(long argL,float argF){
        return false;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjdqycodw5Activity.isEnabled(6369723417641524684L ,0.7698287f );
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_bjdqycodw5);
    }
}
