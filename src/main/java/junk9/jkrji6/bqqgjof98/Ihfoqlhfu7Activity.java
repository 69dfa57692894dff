/*
 * Inflates this activity's layout first and only afterwards calls a static scaling helper that
 * returns a double.
 */
package junk9.jkrji6.bqqgjof98;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ihfoqlhfu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkrji6_bqqgjof98_activity_ihfoqlhfu7);
        // Runs after setContentView, so the view tree already exists at this point.
        scaleValue(0.54659915f);
    }

    public static double scaleValue(float factor) {
        return 0.8392199639748982;
    }
}
