/*
 * Calls a helper returning a long, then inflates this activity's fixed layout.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rjduytbvp18Activity extends Activity {

    /**
     * Fixed positive long on every call, with no fields touched.
     */
    public static long computeValue(){
        return 7027922905603220293L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk8_ulygf3_desdado23_activity_rjduytbvp18);
    }
}
