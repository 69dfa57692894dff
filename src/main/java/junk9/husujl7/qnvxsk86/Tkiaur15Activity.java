/*
 * Screen that runs the base setup, calls readDuration without storing its value, and then sets its
 * own layout.
 */
package junk9.husujl7.qnvxsk86;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tkiaur15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk9_husujl7_qnvxsk86_activity_tkiaur15);
    }

    /**
     * Takes no input and returns the same negative long each time it is called.
     */
    public static long readDuration() {
        return -2323328053881218890L;
    }
}
