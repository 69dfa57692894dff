/*
 * Inflates its own layout in onCreate, after calling a static int helper and dropping what it
 * returns.
 */
package junk5.pbemh6.vxvejveryjs43;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Swikemer7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(1890124715, -1773002056427202293L);
        setContentView(R.layout.junk5_pbemh6_vxvejveryjs43_activity_swikemer7);
    }

    /**
     * Neither parameter is read, so the result is the same fixed int for any input.
     */
    public static int computeInt(int value, long number) {
        return 1143867669;
    }

}
