/*
 * Activity that rates a match through a static helper and then inflates its layout.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Skeae17Activity extends Activity {

    /**
     * Returns one fixed float, and value, threshold and tag are never read, so null strings are
     * accepted.
     */
    public static float rateMatch(String value, float threshold, String tag) {
        return 0.7437098F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateMatch("gnlvbfg", 0.6685661F, "lokn");
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_skeae17);
    }
}
