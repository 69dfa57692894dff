/*
 * Gets a description from fixed arguments, discards it, and then inflates the activity's layout.
 */
package junk2.kruk2.vkucmflrj80;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yjwksdt0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(6360104687460300521L, 0.08324778F, false, "xdgqgvxq");

        setContentView(R.layout.junk2_kruk2_vkucmflrj80_activity_yjwksdt0);
    }


    /**
     * Returns the same string regardless of index, offset, level or flag, and a null flag is
     * accepted.
     */
    public static String describe(long index, float offset, boolean level, String flag) {
        return "hoywjxm";
    }

}
