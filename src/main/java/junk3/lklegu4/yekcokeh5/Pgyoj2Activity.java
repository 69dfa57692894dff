/*
 * An Activity whose onCreate calls a static helper that returns immediately, then sets its own
 * layout as the screen.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pgyoj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProbe();
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_pgyoj2);
    }

    public static void applyProbe() {
        return;
    }
}
