/*
 * Computes a weight through a static helper that returns a fixed float, then inflates the
 * activity's layout, and the arguments passed in onCreate do not influence that weight.
 */
package junk7.mqaxj1.mugpvpb67;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tokutmoii1Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWeight(-2256276, 1132408652248204378L, 0.20868337F, 0.11812748531846284);
        setContentView(R.layout.junk7_mqaxj1_mugpvpb67_activity_tokutmoii1);
    }

    /**
     * Yields 0.563582F for any inputs, for example computeWeight(-2256276, 1132408652248204378L,
     * 0.20868337F, 0.11812748531846284) returns 0.563582F.
     */
    public static float computeWeight(int unlockedViews, long objectId, float bytes, double audit) {
        float applicationSettings = 0.563582F;

        return applicationSettings;
    }
}
