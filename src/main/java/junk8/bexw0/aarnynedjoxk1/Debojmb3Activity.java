/*
 * Calls a static weight method with literal strings and numbers, then displays the activity's one
 * layout resource.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Debojmb3Activity extends Activity {

    /**
     * Neither string is read, so null or empty arguments cause no exception, and the same float
     * constant is always returned.
     */
    public static float getWeight(String argS,int argI,float argF,String argS2){
        return 0.40826988f;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Debojmb3Activity.getWeight("uvyvrced" ,-1418937482 ,0.3656634f ,"ibtkid" );
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_debojmb3);
    }
}
