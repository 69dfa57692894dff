/*
 * Sets its own layout, then calls a static helper that accepts two strings, a long and a double
 * and returns a fixed long.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ktgracx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_ktgracx16);
        measureLong("glgst",-4334996774484217553L,"jhwmdk",0.39970392771525887d);
    }

    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static long measureLong(String str,long j,String str2,double d) {
        return 2336630645488884859L;
    }
}
