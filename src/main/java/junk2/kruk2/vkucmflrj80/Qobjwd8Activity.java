/*
 * Sets the activity's layout first, then calls getDuration and drops the value.
 */
package junk2.kruk2.vkucmflrj80;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qobjwd8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kruk2_vkucmflrj80_activity_qobjwd8);
        getDuration();
    }


    /**
     * Returns a fixed long with no input or state involved.
     */
    public static long getDuration() {
        return 4592047599204129938L;
    }

}
