/*
 * Computes a scale factor through a static helper before inflating the layout, and the helper's
 * float result stays fixed whatever booleans and double are passed.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jelyaotpd8Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleFactor(false, true, 0.45105775887283617, true);
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_jelyaotpd8);
    }

    /**
     * Returns 0.78412515F on every call, so scaleFactor(false, true, 0.451, true) and
     * scaleFactor(true, false, 0, false) give the same value.
     */
    public static float scaleFactor(boolean classAttr, boolean fieldName, double stringBuilder, boolean secondary) {
        float historical = 0.78412515F;

        return historical;
    }
}
