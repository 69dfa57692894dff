/*
 * Calls a four-argument string helper during creation, then inflates the activity's layout.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pbmoys13Activity extends Activity {

    /**
     * Returns one fixed string; scale, ratio, enabled and visible are all ignored.
     */
    public static String computeValue(float scale,double ratio,boolean enabled,boolean visible){
        return "rjlmobjalb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeValue(0.29210567f,0.8721005743542679,true,false);

        setContentView(R.layout.junk8_ulygf3_desdado23_activity_pbmoys13);
    }
}
