/*
 * Calls a string helper with text and a ratio, then inflates the activity's fixed layout.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jmnhffswp21Activity extends Activity {

    /**
     * Returns one literal string without reading text or ratio.
     */
    public static String computeValue(String text,double ratio){
        return "bjwjgemqnb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeValue("vjsnmwwx",0.5489257964727607);

        setContentView(R.layout.junk8_ulygf3_desdado23_activity_jmnhffswp21);
    }
}
