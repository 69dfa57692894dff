/*
 * Android screen that runs an empty static method and then inflates its layout.
 */
package junk8.frrd2.ymheaqij30;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vuvfpw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply();

        setContentView(R.layout.junk8_frrd2_ymheaqij30_activity_vuvfpw4);
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void apply() {
    }
}
