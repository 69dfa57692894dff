/*
 * Runs a static clearState with an empty body before inflating this activity's layout in onCreate.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ytnme3Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_ytnme3);
    }

    /**
     * Contains no statements, so it clears nothing, holds no state and returns at once.
     */
    public static void clearState() {
    }
}
