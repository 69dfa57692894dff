/*
 * On creation, calls a static tag encoder, then sets this activity's layout resource as its
 * content view.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hxgbtaqrh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeTag(0.5130982256570458D, "jfnxwd");
        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_hxgbtaqrh1);
    }

    /**
     * Returns the same string for any level and tag.
     */
    public static String encodeTag(double level, String tag) {
        return "cbdj";
    }
}
