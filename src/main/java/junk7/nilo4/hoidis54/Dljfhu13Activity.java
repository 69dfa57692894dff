/*
 * Runs a static reset with an empty body before inflating this activity's layout in onCreate.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dljfhu13Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_dljfhu13);
    }

    /**
     * Holds no statements, so it clears no state and cannot throw.
     */
    public static void reset() {

    }
}
