/*
 * An Activity whose onCreate hands two strings to a static helper that returns without using them,
 * then sets its own layout.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Uegekvqbo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProbe("npjmlc","vltyiyhpis");
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_uegekvqbo7);
    }

    /**
     * Null arguments are fine; nothing is dereferenced.
     */
    public static void applyProbe(String str,String str2) {
        return;
    }
}
