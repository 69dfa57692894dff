/*
 * Calls a static stamp method with a literal string and float during creation, then sets the
 * activity's fixed layout.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ecbgraeha12Activity extends Activity {

    /**
     * Returns one negative long constant, and because the string argument is never read, null is
     * accepted.
     */
    public static long getStamp(String argS,float argF){
        return -3286486602782153603L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecbgraeha12Activity.getStamp("gxmpitpa" ,0.69979954f );
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_ecbgraeha12);
    }
}
