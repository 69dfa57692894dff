/*
 * Calls resetState with fixed numbers before inflating the activity's layout.
 */
package junk2.kruk2.vkucmflrj80;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dsykqegwp5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.3771869664965809, 0.64531153F, -335732625);

        setContentView(R.layout.junk2_kruk2_vkucmflrj80_activity_dsykqegwp5);
    }


    /**
     * The body is empty, so no state is reset or read, whatever input, threshold and flag are.
     */
    public static void resetState(double input, float threshold, int flag) {

    }

}
