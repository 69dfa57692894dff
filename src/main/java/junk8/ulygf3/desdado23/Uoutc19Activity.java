/*
 * Passes a string to a helper in onCreate, then shows the activity's layout.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Uoutc19Activity extends Activity {

    /**
     * Returns one literal string; the text argument is never read.
     */
    public static String computeValue(String text){
        return "vtyxv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeValue("nsagokrnjj");

        setContentView(R.layout.junk8_ulygf3_desdado23_activity_uoutc19);
    }
}
