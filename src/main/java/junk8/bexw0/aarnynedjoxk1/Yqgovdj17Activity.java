/*
 * Calls a static tag method with a literal int, string and flag, then inflates the activity's
 * single layout.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yqgovdj17Activity extends Activity {

    /**
     * The string argument is never read, so null is accepted, and the returned literal never
     * changes.
     */
    public static String getTag(int argI,String argS,boolean argY){
        return "dppmwjsogv";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqgovdj17Activity.getTag(1638371767 ,"thljdesqg" ,true );
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_yqgovdj17);
    }
}
