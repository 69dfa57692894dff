/*
 * Activity that inflates its layout in onCreate and then queries a static flag.
 */
package junk7.nkqtiy9.xcuqsylblkk64;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ayadsl7Activity extends Activity {

    /**
     * Always returns false and reads no state, so the call in onCreate leaves nothing behind.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nkqtiy9_xcuqsylblkk64_activity_ayadsl7);
        isEnabled();
    }
}
