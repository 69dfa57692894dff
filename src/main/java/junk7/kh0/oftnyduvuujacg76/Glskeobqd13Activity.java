/*
 * On creation, inflates the layout and afterwards hands a fixed double to a static method.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Glskeobqd13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_glskeobqd13);
        noteDoubleSample(0.3040481802115722);
    }

    /**
     * Empty body: the sample is not kept, so calling it before or after setContentView makes no
     * difference.
     */
    public static void noteDoubleSample(double d) {
    }
}
