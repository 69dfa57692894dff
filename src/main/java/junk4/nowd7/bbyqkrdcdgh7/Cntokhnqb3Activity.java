/*
 * Creates an activity that shows one fixed layout after calling a static helper whose float result
 * is dropped.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cntokhnqb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("wueyskmar", "wdc", 0.6371891f, 0.34860976344745953);
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_cntokhnqb3);
    }

    /**
     * Ignores all four arguments and returns the same float constant every time.
     */
    public static float scaleRatio(String first, String second, float factor, double weight) {
        return 0.8947709f;
    }
}
