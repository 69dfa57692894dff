/*
 * Inflates its layout in onCreate, then reads a fixed scale value from a static helper.
 */
package junk7.mqaxj1.mugpvpb67;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ktxhsjl2Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqaxj1_mugpvpb67_activity_ktxhsjl2);
        readScale();
    }

    /**
     * Returns 0.7952817247808094 on each call, because the value depends on no argument or field.
     */
    public static double readScale() {
        double parentPanel = 0.7952817247808094;

        return parentPanel;
    }
}
