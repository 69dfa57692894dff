/*
 * Activity that calls an event-logging method, which does nothing, then sets its layout.
 */
package junk4.cb8.lqvjaoyn57;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ijrwtnui8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-6679216259838808981L, false, -8468828097711668412L);
        setContentView(R.layout.junk4_cb8_lqvjaoyn57_activity_ijrwtnui8);
    }

    /**
     * Empty body: no output is produced and all three arguments are dropped.
     */
    public static void logEvent(long id, boolean flag, long time) {}

}
