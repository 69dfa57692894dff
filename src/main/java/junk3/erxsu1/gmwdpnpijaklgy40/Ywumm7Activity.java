/*
 * Presents one screen: onCreate calls describeState with two longs, a double and a boolean, then
 * sets the activity's layout as its content.
 */
package junk3.erxsu1.gmwdpnpijaklgy40;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ywumm7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(8076210413199226832L, 0.23586500960543932, true, 6785476275417099843L);
        setContentView(R.layout.junk3_erxsu1_gmwdpnpijaklgy40_activity_ywumm7);
    }

    /**
     * Returns one fixed string literal whatever the four arguments hold, so the description does
     * not reflect start, progress or the flag.
     */
    public static String describeState(long start, double start1, boolean or, long progress){
        return "vkokicsja";
    }
}
