/*
 * An activity without helpers: on creation it calls the framework's setup and then inflates its
 * own layout.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hnojoiuxr7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and throws when it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_hnojoiuxr7);
    }
}
