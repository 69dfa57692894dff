/*
 * On creation, calls a static method with a long, a double and an int, drops the int it returns,
 * then sets the layout.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rcdngh8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntOffset(3760882640243489714L, 0.23960801866064818, -1003451972);
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_rcdngh8);
    }

    /**
     * Returns the same negative int; nothing is derived from time, d or i.
     */
    public static int deriveIntOffset(long time, double d, int i) {
        return -1160338105;
    }
}
