/*
 * Shows a single fixed layout when the activity is created, after calling a helper that ignores
 * its argument.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Amaut11Activity extends Activity {

    /**
     * Returns the same constant for any scale.
     */
    public static long computeValue(float scale){
        return -7768203983676921434L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeValue(0.5964641f);

        setContentView(R.layout.junk8_ulygf3_desdado23_activity_amaut11);
    }
}
