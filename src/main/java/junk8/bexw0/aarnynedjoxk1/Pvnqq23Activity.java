/*
 * Sets the activity's single layout, then calls a static gain method with literal double, int,
 * boolean and float arguments.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pvnqq23Activity extends Activity {

    /**
     * Returns one float constant no matter which values are passed for the four arguments.
     */
    public static float getGain(double argD,int argI,boolean argY,float argF){
        return 0.8988573f;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_pvnqq23);
        Pvnqq23Activity.getGain(0.41470922313064784 ,996965437 ,false ,0.4735163f );
    }
}
