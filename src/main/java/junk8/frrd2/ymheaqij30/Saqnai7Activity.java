/*
 * Android screen that only performs base Activity setup and then shows its own layout resource.
 */
package junk8.frrd2.ymheaqij30;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Saqnai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_frrd2_ymheaqij30_activity_saqnai7);
    }

}
