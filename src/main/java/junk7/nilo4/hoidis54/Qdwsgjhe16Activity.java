/*
 * Computes a factor from an int through a static helper before inflating the activity's layout.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qdwsgjhe16Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFactor(1857249441);
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_qdwsgjhe16);
    }

    /**
     * Returns 0.2500923656202214 for every beauty value, so no int input, however large, can
     * overflow the result.
     */
    public static double computeFactor(int beauty) {
        double signalledCode = 0.2500923656202214;

        return signalledCode;
    }
}
