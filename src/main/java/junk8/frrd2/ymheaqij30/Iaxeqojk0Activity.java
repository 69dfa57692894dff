/*
 * Android screen that, on creation, runs the base Activity setup and then sets its content view
 * from one layout.
 */
package junk8.frrd2.ymheaqij30;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Iaxeqojk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_frrd2_ymheaqij30_activity_iaxeqojk0);
    }

}
