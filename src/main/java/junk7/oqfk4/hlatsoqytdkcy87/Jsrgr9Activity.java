/*
 * Activity whose onCreate passes fixed values to a static threshold hook before setting its
 * content view.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jsrgr9Activity extends Activity {

    /**
     * The body is empty and stores no threshold, so the call leaves no state.
     */
    public static void updateThreshold(int delta, float base, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(507595647, 0.8272896F, false);
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_jsrgr9);
    }
}
