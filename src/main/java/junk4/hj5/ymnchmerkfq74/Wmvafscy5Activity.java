/*
 * When created, passes a count and a weight to a method that does nothing, then inflates its
 * layout.
 */
package junk4.hj5.ymnchmerkfq74;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wmvafscy5Activity extends Activity {
    /**
     * The body is empty, so any count or weight changes no state.
     */
    public static void applyValues(int count, float weight) {
        // nop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(1139759191, 0.9677156F);
        setContentView(R.layout.junk4_hj5_ymnchmerkfq74_activity_wmvafscy5);
    }
}
