/*
 * Screen that runs the framework's creation step and then shows its own layout, with no other
 * work.
 */
package junk6.llb4.rjdlxbnwel19;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Aaishgm7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llb4_rjdlxbnwel19_activity_aaishgm7);
    }
}
