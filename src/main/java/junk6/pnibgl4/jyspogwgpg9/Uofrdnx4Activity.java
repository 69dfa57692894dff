/*
 * Screen that queries a no-argument static flag and then sets its layout.
 */
package junk6.pnibgl4.jyspogwgpg9;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Uofrdnx4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk6_pnibgl4_jyspogwgpg9_activity_uofrdnx4);
    }

    /**
     * Result is false on every call.
     */
    public static boolean isHidden() {
        return false;
    }
}
