/*
 * Inflates its layout in onCreate, then passes a fixed id, label, size and color to a static
 * method whose body is empty.
 */
package junk7.mqaxj1.mugpvpb67;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bxamua10Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqaxj1_mugpvpb67_activity_bxamua10);
        applyConfig(-166967684, "dat", 0.12600356F, 1970620146);
    }

    /**
     * Has an empty body and throws nothing, so it accepts any values, including a null label.
     */
    public static void applyConfig(int configurationId, String addedLabel, float addedDimension, int foregroundColor) {
    }
}
