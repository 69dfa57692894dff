/*
 * Inflates its own layout in onCreate, preceded by a static double helper whose return value is
 * not kept.
 */
package junk5.pbemh6.vxvejveryjs43;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vrvwxulyj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(465324663, "gsjbwir", true);
        setContentView(R.layout.junk5_pbemh6_vxvejveryjs43_activity_vrvwxulyj6);
    }

    /**
     * Ignores the int, string and flag it is given and returns one fixed double.
     */
    public static double computeDouble(int value, String text, boolean x) {
        return 0.3348980039744105d;
    }

}
