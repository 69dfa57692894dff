/*
 * Screen that calls a static void helper with a long, a string and two ints, then sets its layout.
 */
package junk6.pnibgl4.jyspogwgpg9;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lhwsw5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(8157951238248597461L, "rqsr", -1753335412, -583896713);
        setContentView(R.layout.junk6_pnibgl4_jyspogwgpg9_activity_lhwsw5);
    }

    /**
     * The call has no effect on any state and returns nothing.
     */
    public static void applyOptions(long value, String text, int first, int second) {
    }
}
