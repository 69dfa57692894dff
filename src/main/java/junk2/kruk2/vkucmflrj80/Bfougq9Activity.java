/*
 * Generates a key from a fixed string and float, ignores it, and then sets the activity's layout.
 */
package junk2.kruk2.vkucmflrj80;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bfougq9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey("sstpmfjn", 0.96600556F);

        setContentView(R.layout.junk2_kruk2_vkucmflrj80_activity_bfougq9);
    }


    /**
     * Returns a constant long, and ctx may be null because it is never dereferenced.
     */
    public static long generateKey(String ctx, float delay) {
        return -4783218891378783161L;
    }

}
