/*
 * Invokes a helper with float, long and int arguments before inflating this activity's fixed
 * layout.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Esoqocqt20Activity extends Activity {

    /**
     * Ignores scale, seed and count and returns one fixed string.
     */
    public static String computeValue(float scale,long seed,int count){
        return "oiexqufpt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeValue(0.9935434f,-1867602312134967367L,-1880025623);

        setContentView(R.layout.junk8_ulygf3_desdado23_activity_esoqocqt20);
    }
}
