/*
 * Sets its own layout as the screen, then calls a static helper whose float result does not depend
 * on its arguments.
 */
package junk3.hxwwo9.eivifjbeqaw36;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qmcpvlgkk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; the framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hxwwo9_eivifjbeqaw36_activity_qmcpvlgkk0);
        measureFloat(0.654672f,false);
    }

    public static float measureFloat(float f,boolean b) {
        return 0.37247676f;
    }
}
