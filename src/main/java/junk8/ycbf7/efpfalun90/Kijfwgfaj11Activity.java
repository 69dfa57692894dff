/*
 * Defines an activity that, when created, calls a three-argument helper returning a fixed long and
 * then shows this activity's layout.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kijfwgfaj11Activity extends Activity {

    /**
     * Returns one negative long constant regardless of delta, flag or limit; no shifting takes
     * place.
     */
    public static long shiftOffset(double delta,boolean flag,double limit) {
        return (-9091053506512573422L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long shiftOffset = shiftOffset(0.23004016929682514,false,0.5893278631156452);
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_kijfwgfaj11);
    }
}
