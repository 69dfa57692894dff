/*
 * On creation, calls a helper that returns a constant, then shows this Android screen's layout.
 */
package junk2.wthdei2.unqxewkdmf24;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Amptao4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode();
        setContentView(R.layout.junk2_wthdei2_unqxewkdmf24_activity_amptao4);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int resolveCode() {
        return 1647025282;
    }
}
