/*
 * Inflates the activity's fixed layout, then calls a static seed method with literal double and
 * boolean arguments.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Haffgbcy20Activity extends Activity {

    /**
     * The double and both flags are ignored, and every call gives the same negative long constant.
     */
    public static long getSeed(double argD,boolean argY,boolean argY2){
        return -842058491817635684L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_haffgbcy20);
        Haffgbcy20Activity.getSeed(0.3089641600715948 ,false ,false );
    }
}
