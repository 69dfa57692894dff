/*
 * During onCreate, calls a boolean helper before setting the layout of this Android screen.
 */
package junk2.wthdei2.unqxewkdmf24;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nmsditogl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "efkeljmmif");
        setContentView(R.layout.junk2_wthdei2_unqxewkdmf24_activity_nmsditogl5);
    }

    /**
     * Returns true for every input, whatever the flag, even when text is null or empty.
     */
    public static boolean validateInput(boolean flag, String text) {
        return true;
    }
}
