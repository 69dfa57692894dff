/*
 * An activity with no logic of its own: creation defers to the framework and then inflates its
 * dedicated layout.
 */
package junk4.tmwydx7.yaolcwst77;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kjwayx8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; Android throws if an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmwydx7_yaolcwst77_activity_kjwayx8);
    }
}
