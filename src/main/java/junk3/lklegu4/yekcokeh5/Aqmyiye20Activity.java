/*
 * An Activity that, on creation, calls a four-argument static helper returning true whatever it is
 * given, and then sets its own layout.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Aqmyiye20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBoolean(true,-984701018549653895L,0.03134459409949164d,0.97160935f);
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_aqmyiye20);
    }

    /**
     * No parameter influences the result.
     */
    public static boolean measureBoolean(boolean z,long j,double d,float f) {
        return true;
    }
}
