/*
 * Creates an activity that shows one fixed layout, calling a static helper first and dropping its
 * double result.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lerrv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("abuxyvoe", 0.8934585227174328);
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_lerrv8);
    }

    /**
     * Returns the same double whatever name and value are passed.
     */
    public static double weighValue(String name, double value) {
        return 0.6781472047210855;
    }
}
