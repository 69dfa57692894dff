/*
 * Sets the activity's fixed layout, then calls a static rate method with a literal string, double
 * and float.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Iiktcojb10Activity extends Activity {

    /**
     * None of the three arguments affects the result, and the same double is returned each time.
     */
    public static double getRate(String argS,double argD,float argF){
        return 0.9962083574764988;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_iiktcojb10);
        Iiktcojb10Activity.getRate("vtchpypp" ,0.873040668544396 ,0.13954717f );
    }
}
