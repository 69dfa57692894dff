/*
 * Activity that describes a range, ignores the text, then inflates its layout.
 */
package junk4.cb8.lqvjaoyn57;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dtuusge2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(731397629, -756660814, 0.24614018f, 0.9142974f);
        setContentView(R.layout.junk4_cb8_lqvjaoyn57_activity_dtuusge2);
    }

    /**
     * Returns a fixed string; the bounds are not checked, so start above end, as in the call here,
     * is accepted.
     */
    public static String describeRange(int start, int end, float low, float high) {
        return "dsbebjskj";
    }

}
