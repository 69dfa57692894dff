/*
 * Sets its own layout as the content in onCreate, then calls an empty static method, so the screen
 * is just that layout.
 */
package junk5.pbemh6.vxvejveryjs43;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ectvnn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbemh6_vxvejveryjs43_activity_ectvnn10);

        doNothing();
    }

    /**
     * The body is empty, so calling it at any point in onCreate changes nothing.
     */
    public static void doNothing() {};
}
