/*
 * Activity whose creation only inflates its layout.
 */
package junk4.cb8.lqvjaoyn57;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tdjcwcxgd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores framework state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cb8_lqvjaoyn57_activity_tdjcwcxgd1);
    }

}
