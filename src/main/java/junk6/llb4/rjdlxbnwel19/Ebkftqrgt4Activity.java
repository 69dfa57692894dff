/*
 * Screen that calls a static helper before inflating its layout; the helper ignores its three
 * arguments and returns one fixed double.
 */
package junk6.llb4.rjdlxbnwel19;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ebkftqrgt4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ggusd", 0.9013363F, -741280184);
        setContentView(R.layout.junk6_llb4_rjdlxbnwel19_activity_ebkftqrgt4);
    }

    public static double computeRatio(String text, float value, int number) {
        return 0.3749155971308026;
    }
}
