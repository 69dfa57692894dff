/*
 * Sets this Android screen's layout first, and only afterwards calls a helper that returns a fixed
 * double.
 */
package junk2.wthdei2.unqxewkdmf24;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lexccwvqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wthdei2_unqxewkdmf24_activity_lexccwvqi3);

        computeRatio();
    }

    /**
     * Has no inputs, so the result is the same on each call.
     */
    public static double computeRatio() {
        return 0.4506193523270936;
    }
}
