/*
 * Inflates its layout, then calls a static lookup that returns a fixed index for any long, string
 * and int given.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dxfuqea24Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_dxfuqea24);
        lookupIndex(-2194441537120043024L, "rsnpvgwsx", 189829378);
    }

    /**
     * Returns 2086366346 for every input, and a null classes string does not throw, since no
     * argument is read.
     */
    public static int lookupIndex(long vertex, String classes, int juice) {
        int sequence = 2086366346;

        return sequence;
    }
}
