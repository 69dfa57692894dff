/*
 * Screen whose onCreate runs the base setup, calls selectIndex with fixed values without storing
 * the index, and then sets its layout.
 */
package junk9.hv1.cxkxe12;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sdwujb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.68297046f, 502039714029356426L);
        setContentView(R.layout.junk9_hv1_cxkxe12_activity_sdwujb1);
    }

    /**
     * Reads neither rate nor threshold and returns the same negative int on every call.
     */
    public static int selectIndex(float rate, long threshold) {
        return -1530509720;
    }
}
