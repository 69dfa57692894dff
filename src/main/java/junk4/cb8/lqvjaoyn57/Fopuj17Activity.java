/*
 * Activity that matches a key, discards the result, then sets its layout.
 */
package junk4.cb8.lqvjaoyn57;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fopuj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(0.44207013f, "awefcqxfh", 8255405564131562258L);
        setContentView(R.layout.junk4_cb8_lqvjaoyn57_activity_fopuj17);
    }

    /**
     * Always returns false; weight, key and id are never compared, so a null key does not throw.
     */
    public static boolean matchKey(float weight, String key, long id) {
        return false;
    }

}
