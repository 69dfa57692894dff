/*
 * Defines an activity whose creation calls a no-argument helper returning a constant flag, then
 * inflates its layout.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pqvxp13Activity extends Activity {

    /**
     * Always returns true; it reads no state.
     */
    public static boolean isPulsing() {
        return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isPulsing = isPulsing();
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_pqvxp13);
    }
}
