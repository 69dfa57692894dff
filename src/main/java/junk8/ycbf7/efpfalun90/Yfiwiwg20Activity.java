/*
 * Defines an activity whose creation calls a two-argument helper returning a constant flag, then
 * inflates this activity's layout.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yfiwiwg20Activity extends Activity {

    /**
     * Returns false for every factor and offset, so no hash is compared.
     */
    public static boolean hashMatches(double factor,int offset) {
        return (false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hashMatches = hashMatches(0.5742170002175182,-2001030592);
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_yfiwiwg20);
    }
}
