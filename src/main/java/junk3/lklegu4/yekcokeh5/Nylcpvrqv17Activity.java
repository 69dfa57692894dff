/*
 * On creation, calls a static helper that returns a constant double for any long, boolean, float
 * and string, then shows its own layout.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nylcpvrqv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(-5807145034897004327L,false,0.13521397f,"sepyg");
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_nylcpvrqv17);
    }

    /**
     * The string parameter may be null, since it is not read.
     */
    public static double measureDouble(long j,boolean z,float f,String s) {
        return 0.24297159624963938d;
    }
}
