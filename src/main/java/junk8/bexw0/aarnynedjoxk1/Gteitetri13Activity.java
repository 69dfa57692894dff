/*
 * Sets the activity's single layout first, then calls a static scale method that returns a
 * constant float.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gteitetri13Activity extends Activity {

    public static float getScale(){
        return 0.48449188f;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_gteitetri13);
        // The call has no side effects, so running it after setContentView leaves the screen
        // unchanged.
        Gteitetri13Activity.getScale();
    }
}
