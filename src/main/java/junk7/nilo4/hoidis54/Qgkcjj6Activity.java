/*
 * Converts a double level to a float through a static helper, then inflates its layout in
 * onCreate.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qgkcjj6Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        convertLevel(0.8965655668628293);
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_qgkcjj6);
    }

    /**
     * Returns 0.23887295F for every bounds value, because the double is never narrowed or
     * otherwise converted.
     */
    public static float convertLevel(double bounds) {
        float bufferWriter = 0.23887295F;

        return bufferWriter;
    }
}
