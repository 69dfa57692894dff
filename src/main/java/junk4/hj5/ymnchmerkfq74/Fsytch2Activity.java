/*
 * Screen that only runs the base Activity setup and then inflates its layout resource on creation.
 */
package junk4.hj5.ymnchmerkfq74;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fsytch2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hj5_ymnchmerkfq74_activity_fsytch2);
    }
}
