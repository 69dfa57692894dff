/*
 * Inflates the activity's layout first and only afterwards calls applyOffset with a fixed float.
 */
package junk2.kruk2.vkucmflrj80;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bhcxr11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kruk2_vkucmflrj80_activity_bhcxr11);
        applyOffset(0.9518487F);
    }


    /**
     * The body is empty, so the threshold is accepted and nothing changes.
     */
    public static void applyOffset(float threshold) {

    }

}
