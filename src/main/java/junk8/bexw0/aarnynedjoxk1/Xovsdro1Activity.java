/*
 * Sets the activity's single layout, then calls a static angle method with a literal float and
 * double.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xovsdro1Activity extends Activity {

    /**
     * The result does not depend on either argument, so the same double comes back on each call.
     */
    public static double getAngle(float argF,double argD){
        return 0.8714743209916167;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_xovsdro1);
        Xovsdro1Activity.getAngle(0.44143873f ,0.5680815845327132 );
    }
}
