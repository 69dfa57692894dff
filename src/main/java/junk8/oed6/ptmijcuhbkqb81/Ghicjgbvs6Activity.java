/*
 * Shows one screen: onCreate runs the base setup, then inflates the activity's single layout
 * resource.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ghicjgbvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_ghicjgbvs6);
    }

}
