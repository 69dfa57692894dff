/*
 * Inflates the layout, then asks shouldRetry about a fixed attempt and delay without acting on the
 * answer.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pkues16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_pkues16);

        shouldRetry(312838712, 3642086037274870608L);
    }


    /**
     * Returns false for every attempt and delay.
     */
    public static boolean shouldRetry(int attempt, long delay) {
        return false;
    }
}
