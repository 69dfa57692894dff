/*
 * Defines an activity that, when created, calls a helper with an empty body and then shows this
 * activity's layout resource.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rlusmgfrf8Activity extends Activity {

    /**
     * Its body is empty, so depth, enabled and label have no effect on any view.
     */
    public static void resetView(float depth,boolean enabled,String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView(0.1619221f,false,"gkyqebewoj");
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_rlusmgfrf8);
    }
}
