/*
 * Invokes an empty three-argument action in onCreate, before setting the activity's fixed layout.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kogbnydfq15Activity extends Activity {

    /**
     * Does nothing; enabled, ratio and text have no effect.
     */
    public static void runAction(boolean enabled,double ratio,String text){
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        runAction(true,0.0685990154830487,"eidtgjsge");


        setContentView(R.layout.junk8_ulygf3_desdado23_activity_kogbnydfq15);
    }
}
