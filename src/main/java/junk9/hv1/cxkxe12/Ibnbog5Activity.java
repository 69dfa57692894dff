/*
 * Screen that runs the base setup, calls fetchTitle without storing the text, and then sets its
 * own layout.
 */
package junk9.hv1.cxkxe12;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ibnbog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk9_hv1_cxkxe12_activity_ibnbog5);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String fetchTitle() {
        return "ygpkdfnpdt";
    }
}
