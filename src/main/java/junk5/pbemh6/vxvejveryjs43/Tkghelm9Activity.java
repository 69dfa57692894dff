/*
 * Puts its own layout on screen when created; a static string helper is called first, and its
 * result is discarded.
 */
package junk5.pbemh6.vxvejveryjs43;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tkghelm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();
        setContentView(R.layout.junk5_pbemh6_vxvejveryjs43_activity_tkghelm9);
    }

    /**
     * Takes no input and hands back one constant string each time.
     */
    public static String computeString() {
        return "tsxodoimru";
    }

}
