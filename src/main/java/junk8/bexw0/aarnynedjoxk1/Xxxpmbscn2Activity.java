/*
 * Calls a static check with a literal long during creation, then sets the activity's fixed layout.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xxxpmbscn2Activity extends Activity {

    /**
     * Returns true for every long, including zero and negative values.
     */
    public static boolean isActive(long argL){
        return true;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxxpmbscn2Activity.isActive(8766202685715830596L );
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_xxxpmbscn2);
    }
}
