/*
 * Activity that reads a title, ignores it, then sets its layout.
 */
package junk4.cb8.lqvjaoyn57;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ondwb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk4_cb8_lqvjaoyn57_activity_ondwb10);
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String readTitle() {
        return "brqfuxoci";
    }

}
