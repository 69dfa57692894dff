/*
 * Builds a code string from a fixed long and double, discards it, and then inflates the activity's
 * layout.
 */
package junk2.kruk2.vkucmflrj80;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nylimthfp4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(7168324742032986853L, 0.9782189861915523);

        setContentView(R.layout.junk2_kruk2_vkucmflrj80_activity_nylimthfp4);
    }


    /**
     * Returns one fixed string whatever index and scale are.
     */
    public static String buildCode(long index, double scale) {
        return "kcqrpgd";
    }

}
