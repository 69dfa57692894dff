/*
 * Calls a static method that returns a fixed string label, then sets the activity's single layout
 * resource.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Uedpwfyk21Activity extends Activity {

    /**
     * Returns the same literal string on each call, since there is no input to vary it.
     */
    public static String getLabel(){
        return "nuogbcud";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uedpwfyk21Activity.getLabel();
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_uedpwfyk21);
    }
}
