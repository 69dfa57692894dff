/*
 * Passes a long to a helper during onCreate, then shows this Android screen's layout.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dntgt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertMillis(-8600250339487154145L);
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_dntgt13);
    }

    /**
     * Does no arithmetic on value; the result is one fixed long for any input, including
     * negatives.
     */
    public static long convertMillis(long value) {
        return 5410848143846006521L;
    }
}
