/*
 * Defines an activity that, when created, calls a no-argument helper returning a fixed long and
 * then shows its layout.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nqyltflmg15Activity extends Activity {

    /**
     * Always returns one negative long constant, derived from nothing.
     */
    public static long stampValue() {
        return (-7079612092578994151L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stampValue = stampValue();
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_nqyltflmg15);
    }
}
