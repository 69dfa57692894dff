/*
 * Activity that inflates its layout in onCreate and then checks a static readiness flag.
 */
package junk7.nkqtiy9.xcuqsylblkk64;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hgpnrdsxh11Activity extends Activity {

    /**
     * Always returns false and reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nkqtiy9_xcuqsylblkk64_activity_hgpnrdsxh11);
        isReady();
    }
}
