/*
 * Shows one screen: onCreate calls scoreLabel with a fixed string, then inflates this activity's
 * layout resource as its content view.
 */
package junk3.eob5.nobugtuciwgo82;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fitoyrl8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("uqvquep");
        setContentView(R.layout.junk3_eob5_nobugtuciwgo82_activity_fitoyrl8);
    }

    /**
     * Returns one fixed double for any label, null included, so every input gets the same result.
     */
    public static double scoreLabel(String label){
        return 0.6382693774469317;
    }
}
