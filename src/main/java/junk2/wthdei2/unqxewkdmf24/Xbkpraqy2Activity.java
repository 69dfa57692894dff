/*
 * Calls a helper that returns a long, before inflating this Android screen's layout in onCreate.
 */
package junk2.wthdei2.unqxewkdmf24;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xbkpraqy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp(0.9285105357369187, "lwexvh");
        setContentView(R.layout.junk2_wthdei2_unqxewkdmf24_activity_xbkpraqy2);
    }

    /**
     * Reads neither ratio nor text; each call returns the same negative long whatever the inputs.
     */
    public static long parseTimestamp(double ratio, String text) {
        return -1082997889716298127L;
    }
}
