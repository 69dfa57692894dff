/*
 * An Activity that calls a static helper mapping any double to one fixed string, then sets its own
 * layout.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ripjs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureString(0.6237421808692382d);
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_ripjs21);
    }

    /**
     * Returns an interned literal.
     */
    public static String measureString(double d) {
        return "glkskx";
    }
}
