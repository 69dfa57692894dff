/*
 * Creates a screen that calls fetchSeed before inflating its layout; the returned value is not
 * stored anywhere.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cdfjqqs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchSeed();

        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_cdfjqqs10);
    }


    /**
     * Returns one fixed long on every call.
     */
    public static long fetchSeed() {
        return 2130316278805172333L;
    }
}
