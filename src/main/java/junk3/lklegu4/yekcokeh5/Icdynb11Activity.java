/*
 * Sets its own layout as the content, then calls a static helper returning the same long for any
 * float.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Icdynb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_icdynb11);
        measureLong(0.58796376f);
    }

    /**
     * NaN or infinite input changes nothing, since the float is not used.
     */
    public static long measureLong(float f) {
        return 290743787340438076L;
    }
}
