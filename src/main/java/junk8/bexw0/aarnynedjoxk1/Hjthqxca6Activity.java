/*
 * Calls a static offset method with a literal string during creation, then sets the activity's
 * fixed layout.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hjthqxca6Activity extends Activity {

    /**
     * The string is never read, so null or empty input still returns the same float.
     */
    public static float getOffset(String argS){
        return 0.40813124f;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjthqxca6Activity.getOffset("ctc" );
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_hjthqxca6);
    }
}
