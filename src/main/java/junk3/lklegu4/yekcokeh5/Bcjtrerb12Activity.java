/*
 * Displays its own layout after onCreate calls a static helper that returns true for any
 * combination of its int and boolean arguments.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bcjtrerb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        measureBoolean(1845448875,true,979206051,false);
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_bcjtrerb12);
    }

    public static boolean measureBoolean(int i,boolean b,int i2,boolean b2) {
        return true;
    }
}
