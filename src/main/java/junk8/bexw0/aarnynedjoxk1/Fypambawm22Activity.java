/*
 * Calls a static limit method with literal arguments during creation, then inflates one fixed
 * layout.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fypambawm22Activity extends Activity {

    /**
     * Both parameters are ignored, so every call returns the same positive int.
     */
    public static int getLimit(long argL,float argF){
        return 225099592;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fypambawm22Activity.getLimit(7631978524047156652L ,0.3584075f );
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_fypambawm22);
    }
}
