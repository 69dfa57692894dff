/*
 * Screen whose onCreate runs the base Activity setup, calls countItems with fixed arguments
 * without storing the count, and then shows its layout.
 */
package junk9.husujl7.qnvxsk86;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nbmpvsu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("bfe", "qoa", -1928617093061430624L);
        setContentView(R.layout.junk9_husujl7_qnvxsk86_activity_nbmpvsu4);
    }

    /**
     * Reads neither string nor capacity and returns the same int on every call, null arguments
     * included.
     */
    public static int countItems(String tag, String label, long capacity) {
        return 869801243;
    }
}
