/*
 * Sets its own layout as the screen on create, after a no-argument static call whose string result
 * is thrown away.
 */
package junk5.pbemh6.vxvejveryjs43;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tnmmahyut2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();
        setContentView(R.layout.junk5_pbemh6_vxvejveryjs43_activity_tnmmahyut2);
    }

    /**
     * Always yields the same constant string and touches no state.
     */
    public static String computeString() {
        return "rbyfkf";
    }

}
