/*
 * Calls a no-argument helper during creation, then inflates the activity's layout as its only
 * screen.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bpqgmv17Activity extends Activity {

    /**
     * Always yields the same literal string.
     */
    public static String computeValue(){
        return "keeqk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk8_ulygf3_desdado23_activity_bpqgmv17);
    }
}
