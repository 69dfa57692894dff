/*
 * Calls a static limit check before setting the activity's layout on creation.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ixtdu5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.054631822784438455);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_ixtdu5);
    }

    /**
     * Reports false for every score, including NaN or negative values.
     */
    public static boolean checkLimit(double score) {
        return false;
    }
}
