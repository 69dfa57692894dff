/*
 * Activity that checks expiry of a fixed timestamp, ignores the answer, then inflates its layout.
 */
package junk4.cb8.lqvjaoyn57;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gnxlh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1229476301838989728L);
        setContentView(R.layout.junk4_cb8_lqvjaoyn57_activity_gnxlh3);
    }

    /**
     * Returns true for every timestamp, negative ones included.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

}
