/*
 * Shows its own layout on create; the no-argument static helper it calls first returns a value
 * that nothing keeps.
 */
package junk5.pbemh6.vxvejveryjs43;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rorxlaldp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();
        setContentView(R.layout.junk5_pbemh6_vxvejveryjs43_activity_rorxlaldp16);
    }

    /**
     * Returns one constant string on every call, with no other work.
     */
    public static String computeString() {
        return "rxneygnan";
    }

}
