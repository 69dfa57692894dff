/*
 * Calls sampleFactor without keeping its result, then inflates the screen's layout.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kokhkt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleFactor();

        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_kokhkt3);
    }


    /**
     * Takes no input and always yields the same float.
     */
    public static float sampleFactor() {
        return 0.7370633F;
    }
}
