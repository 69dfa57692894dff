/*
 * Calculates a threshold from a flag and two strings, discards it, and then inflates the
 * activity's layout.
 */
package junk2.ijnb8.ljnelibxer3;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Shbsfgj0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(false, "xjdriifkan", "wtseau");

        setContentView(R.layout.junk2_ijnb8_ljnelibxer3_activity_shbsfgj0);
    }


    /**
     * Yields one fixed float, and a null label or token is accepted because neither is read.
     */
    public static float calcThreshold(boolean count, String label, String token) {
        return 0.08623904F;
    }

}
