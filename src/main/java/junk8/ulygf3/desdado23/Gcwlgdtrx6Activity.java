/*
 * Runs a boolean helper with a flag and string, then sets the activity's layout.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gcwlgdtrx6Activity extends Activity {

    /**
     * True whatever enabled and text are, even for false.
     */
    public static boolean computeValue(boolean enabled,String text){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeValue(false,"vwsb");

        setContentView(R.layout.junk8_ulygf3_desdado23_activity_gcwlgdtrx6);
    }
}
