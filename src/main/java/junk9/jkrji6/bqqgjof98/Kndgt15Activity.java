/*
 * Performs base creation, measures a weight through a static float helper, then sets this
 * activity's layout.
 */
package junk9.jkrji6.bqqgjof98;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kndgt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(734478736, "yyjcm");
        setContentView(R.layout.junk9_jkrji6_bqqgjof98_activity_kndgt15);
    }

    /**
     * The count and label do not change the returned float.
     */
    public static float measureWeight(int count, String label) {
        return 0.5857008f;
    }
}
