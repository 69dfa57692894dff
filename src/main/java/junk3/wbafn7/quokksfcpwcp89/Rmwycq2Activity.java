/*
 * Activity that picks an index, drops it, then sets its layout.
 */
package junk3.wbafn7.quokksfcpwcp89;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rmwycq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk3_wbafn7_quokksfcpwcp89_activity_rmwycq2);
    }

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return -1380129426;
    }

}
