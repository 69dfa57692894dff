/*
 * Android screen whose only work at creation is to call the superclass and then inflate its own
 * layout resource.
 */
package junk8.frrd2.ymheaqij30;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Clvgkgk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_frrd2_ymheaqij30_activity_clvgkgk6);
    }

}
