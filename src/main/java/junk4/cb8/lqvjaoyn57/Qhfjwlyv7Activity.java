/*
 * Activity that calls a notice method, which does nothing, then sets its layout.
 */
package junk4.cb8.lqvjaoyn57;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qhfjwlyv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(false, "iiqukecpoj", 0.6865167035676181, "vjcsuxbnv");
        setContentView(R.layout.junk4_cb8_lqvjaoyn57_activity_qhfjwlyv7);
    }

    /**
     * Empty body: nothing is shown, and title and message may be null without error.
     */
    public static void showNotice(boolean flag, String title, double weight, String message) {}

}
