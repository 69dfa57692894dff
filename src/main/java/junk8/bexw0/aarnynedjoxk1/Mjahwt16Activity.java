/*
 * Calls a static method that returns a fixed string, then displays the activity's one layout
 * resource.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mjahwt16Activity extends Activity {

    /**
     * Returns the same string literal on every call, and it is never null.
     */
    public static String getValue(){
        return "vnkkf";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjahwt16Activity.getValue();
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_mjahwt16);
    }
}
