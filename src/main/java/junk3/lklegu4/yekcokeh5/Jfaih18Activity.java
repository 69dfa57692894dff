/*
 * Shows its own layout; first, onCreate calls a static helper that returns true regardless of the
 * two ints, double and boolean passed.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jfaih18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBoolean(260099461,0.9537610943852525d,false,-1258615987);
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_jfaih18);
    }

    /**
     * Touches no state.
     */
    public static boolean measureBoolean(int i,double d,boolean z,int i2) {
        return true;
    }
}
