/*
 * Displays one screen: onCreate runs the base Activity setup and then inflates its layout, with no
 * other logic.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bvnwbiyn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_bvnwbiyn11);
    }

}
