/*
 * Calls a static key method with two literal longs and a double, then displays the activity's one
 * layout.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yhgqsel9Activity extends Activity {

    /**
     * All three arguments are ignored, and each call returns the same string literal.
     */
    public static String getKey(long argL,long argL2,double argD){
        return "qnnmutr";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhgqsel9Activity.getKey(-8605855324019118728L ,6647709333188663447L ,0.548230410580328 );
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_yhgqsel9);
    }
}
