/*
 * Android screen whose creation step calls the base setup first, as the platform requires of
 * Activity, then sets one layout.
 */
package junk8.frrd2.ymheaqij30;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vjxwxsuw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_frrd2_ymheaqij30_activity_vjxwxsuw8);
    }

}
