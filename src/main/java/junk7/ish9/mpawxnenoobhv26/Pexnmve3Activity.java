/*
 * On creation, calls a static scorer with a double, label and float, ignores the float it returns,
 * then sets the layout.
 */
package junk7.ish9.mpawxnenoobhv26;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pexnmve3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabelScore(0.25141154552517375, "ppsypekxhh", 0.73603034f);
        setContentView(R.layout.junk7_ish9_mpawxnenoobhv26_activity_pexnmve3);
    }

    /**
     * Gives the same float for any d, label or scale, so no weighting takes place.
     */
    public static float weighLabelScore(double d, String label, float scale) {
        return 0.36808717f;
    }
}
