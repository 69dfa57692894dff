/*
 * Calls a static index method with a literal float during creation, then inflates the activity's
 * fixed layout.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Osfpiif8Activity extends Activity {

    /**
     * The float is ignored, so NaN or infinite input still yields the same positive int.
     */
    public static int getIndex(float argF){
        return 2030670101;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Osfpiif8Activity.getIndex(0.7804289f );
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_osfpiif8);
    }
}
