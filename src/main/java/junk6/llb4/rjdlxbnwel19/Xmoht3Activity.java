/*
 * Screen that calls a static check with a float and a boolean before setting its layout.
 */
package junk6.llb4.rjdlxbnwel19;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xmoht3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.46686375F, true);
        setContentView(R.layout.junk6_llb4_rjdlxbnwel19_activity_xmoht3);
    }

    /**
     * Returns true even when the flag passed is false.
     */
    public static boolean checkFlag(float value, boolean flag) {
        return true;
    }
}
