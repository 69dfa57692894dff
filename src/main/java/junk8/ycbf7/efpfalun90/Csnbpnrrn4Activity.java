/*
 * Defines an activity whose creation calls a helper that yields a constant flag, then shows this
 * activity's own layout resource.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Csnbpnrrn4Activity extends Activity {

    /**
     * Reads no state and always returns false.
     */
    public static boolean isEnabled() {
        return (false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isEnabled = isEnabled();
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_csnbpnrrn4);
    }
}
