/*
 * Inflates the layout, then calls pickIndex and keeps nothing it returns.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tmecehip26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_tmecehip26);

        pickIndex();
    }


    /**
     * Picks nothing; it returns one fixed int each call.
     */
    public static int pickIndex() {
        return 825250831;
    }
}
