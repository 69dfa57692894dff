/*
 * Passes two fixed doubles to a static position adjuster, whose body is empty, before inflating
 * its layout.
 */
package junk7.mqaxj1.mugpvpb67;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vfdbdl9Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustPosition(0.188719371544659, 0.989063870858324);
        setContentView(R.layout.junk7_mqaxj1_mugpvpb67_activity_vfdbdl9);
    }

    /**
     * The body is empty: it reads neither argument, changes no state and returns nothing.
     */
    public static void adjustPosition(double dragged, double mood) {
    }
}
