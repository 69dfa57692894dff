/*
 * Inflates its layout in onCreate, then calls a static tag builder with four fixed values, and the
 * builder returns one constant string for all inputs.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gqoqfhnqy25Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_gqoqfhnqy25);
        makeTag(0.04567123650857163, "rkdw", 324781625, 1502410117659490724L);
    }

    /**
     * The result is the literal assigned to barCode whatever single, players, monster and eyeItem
     * hold, and a null players string does not throw.
     */
    public static String makeTag(double single, String players, int monster, long eyeItem) {
        String barCode = "synnq";

        return barCode;
    }
}
