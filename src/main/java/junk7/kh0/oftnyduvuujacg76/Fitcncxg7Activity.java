/*
 * On creation, passes two floats and two ints to a static describer, drops the string result, then
 * inflates the layout.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fitcncxg7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeQuadValues(0.63828796f, -1732960081, 479432130, 0.08315331f);
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_fitcncxg7);
    }

    /**
     * Returns one constant string; none of the four numbers appears in it.
     */
    public static String describeQuadValues(float f, int i, int i2, float f2) {
        return "pfiypedavc";
    }
}
