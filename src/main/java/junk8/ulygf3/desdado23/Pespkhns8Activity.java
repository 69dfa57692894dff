/*
 * Inflates the activity's layout, then calls a float helper with scale, flag, seed and ratio.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pespkhns8Activity extends Activity {

    /**
     * Returns the same float for every input; no argument is read.
     */
    public static float computeValue(float scale,boolean enabled,long seed,double ratio){
        return 0.33241564f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ulygf3_desdado23_activity_pespkhns8);

        computeValue(0.66358924f,true,-5824580208296470250L,0.14627986217092137);
    }
}
