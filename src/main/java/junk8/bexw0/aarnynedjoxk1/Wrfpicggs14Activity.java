/*
 * Inflates the activity's fixed layout, then calls a static method with two literal doubles that
 * returns a constant string.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wrfpicggs14Activity extends Activity {

    /**
     * Both doubles are ignored, and every call returns the same non-null string literal.
     */
    public static String getCode(double argD,double argD2){
        return "inpbbjini";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_wrfpicggs14);
        Wrfpicggs14Activity.getCode(0.6312217698098633 ,0.8196339005477783 );
    }
}
