/*
 * Inflates its layout in onCreate, then hands two boolean options to a static setter with an empty
 * body.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Btwpk19Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_btwpk19);
        setOptions(true, false);
    }

    /**
     * Stores nothing and returns nothing, and it accepts both flags in any combination.
     */
    public static void setOptions(boolean precious, boolean persistent) {
    }
}
