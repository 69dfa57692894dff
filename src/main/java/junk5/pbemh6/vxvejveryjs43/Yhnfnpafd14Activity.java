/*
 * Displays its own layout on create, after a static boolean helper whose answer is discarded.
 */
package junk5.pbemh6.vxvejveryjs43;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yhnfnpafd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.9094488937689537);
        setContentView(R.layout.junk5_pbemh6_vxvejveryjs43_activity_yhnfnpafd14);
    }

    /**
     * Returns false whatever double is passed, since the parameter is never read.
     */
    public static boolean computeBoolean(double y) {
        return false;
    }

}
