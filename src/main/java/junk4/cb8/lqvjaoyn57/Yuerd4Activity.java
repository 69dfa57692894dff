/*
 * Activity that calls a cache-clearing method, which does nothing, then sets its layout.
 */
package junk4.cb8.lqvjaoyn57;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yuerd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk4_cb8_lqvjaoyn57_activity_yuerd4);
    }

    /**
     * Empty body; this class holds no cache to clear.
     */
    public static void clearCache() {}

}
