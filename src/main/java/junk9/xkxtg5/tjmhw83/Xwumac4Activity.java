/*
 * Calls isReady before inflating the layout, and nothing waits on or uses its answer.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xwumac4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_xwumac4);
    }


    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
