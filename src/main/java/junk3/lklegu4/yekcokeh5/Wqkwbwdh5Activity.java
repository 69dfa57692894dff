/*
 * On creation, calls a static helper that returns true for any two doubles and float, then sets
 * its own layout as content.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wqkwbwdh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBoolean(0.15812035582517425d,0.6566841538819529d,0.66761184f);
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_wqkwbwdh5);
    }

    /**
     * No comparison is made between the arguments.
     */
    public static boolean measureBoolean(double d,double d2,float f) {
        return true;
    }
}
