/*
 * Shows one screen: onCreate calls computeIndex, then pickIndex, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class IndexActivity extends Activity {

    /**
     * Returns a fixed int for any value and flag.
     */
    public static int computeIndex(int value, boolean flag) {
        return 1713612302;
    }
    /**
     * Returns a fixed int without checking size, so a negative size raises nothing.
     */
    public static int pickIndex(double normalized, String key, int size) {
        return 1253413234;
    }
    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        computeIndex(1114074397,false);
        pickIndex(0.19910843467590233, "nlrgm", -1190443733);
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_cdtwm24);
    }
}
