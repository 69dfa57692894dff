/*
 * Creates an activity that calls a string helper, drops its result, then shows one fixed layout.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rwbijrygr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRange(-142166368, -523075308, 0.7965098570428912);
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_rwbijrygr22);
    }

    /**
     * Returns the same string for any start, end and value.
     */
    public static String tagRange(int start, int end, double value) {
        return "jddyixrri";
    }
}
