/*
 * Activity that maps a double to a code, drops the code, then sets its layout.
 */
package junk4.cb8.lqvjaoyn57;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Csaac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(0.29363899121616976);
        setContentView(R.layout.junk4_cb8_lqvjaoyn57_activity_csaac6);
    }

    /**
     * Returns the same negative int for any value.
     */
    public static int mapCode(double value) {
        return -664764696;
    }

}
