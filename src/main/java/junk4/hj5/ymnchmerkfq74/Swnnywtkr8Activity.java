/*
 * Runs only the base Activity setup and then inflates its own layout resource on creation.
 */
package junk4.hj5.ymnchmerkfq74;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Swnnywtkr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the framework, and creation fails with an exception if it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hj5_ymnchmerkfq74_activity_swnnywtkr8);
    }
}
