/*
 * Shows the layout, then calls a static counter that returns a fixed int.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pdfiypqqq20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_pdfiypqqq20);
        countItems();
    }

    /**
     * The count never changes between calls; it is a constant.
     */
    public static int countItems() {
        return 1163830473;
    }
}
