/*
 * Defines an activity that, when created, calls a one-argument helper returning a constant flag
 * and then shows its layout.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gmqxdq6Activity extends Activity {

    /**
     * Returns false for any offset, including NaN.
     */
    public static boolean isMarked(float offset) {
        return (false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isMarked = isMarked(0.67607397f);
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_gmqxdq6);
    }
}
