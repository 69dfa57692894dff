/*
 * Parses a weight through a static helper before inflating its layout, and that helper returns a
 * constant.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gmqstuqy2Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseWeight("kvp");
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_gmqstuqy2);
    }

    /**
     * Returns 0.831615999633565 for any indexed string, including null or empty, because the input
     * is never parsed.
     */
    public static double parseWeight(String indexed) {
        double queue = 0.831615999633565;

        return queue;
    }
}
