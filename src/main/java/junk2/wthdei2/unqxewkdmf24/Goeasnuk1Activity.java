/*
 * Runs a helper during onCreate, before inflating the layout resource for this Android screen.
 */
package junk2.wthdei2.unqxewkdmf24;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Goeasnuk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-450653515);
        setContentView(R.layout.junk2_wthdei2_unqxewkdmf24_activity_goeasnuk1);
    }

    /**
     * Never reads number, so any argument, whether zero or negative, yields the same fixed int.
     */
    public static int computeOffset(int number) {
        return -132749937;
    }
}
