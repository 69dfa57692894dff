/*
 * Activity whose creation only inflates its layout.
 */
package junk4.cb8.lqvjaoyn57;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ocpvr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called during onCreate; the platform throws otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cb8_lqvjaoyn57_activity_ocpvr16);
    }

}
