/*
 * Calls a static radius method with a literal string during creation, then displays the activity's
 * one layout.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vfvbgrd18Activity extends Activity {

    /**
     * The string is not read, so any value, including null, returns the same double.
     */
    public static double getRadius(String argS){
        return 0.23183656131009134;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfvbgrd18Activity.getRadius("uqwu" );
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_vfvbgrd18);
    }
}
