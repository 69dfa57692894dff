/*
 * Defines an activity whose creation calls a helper returning a fixed double, discards that
 * result, then inflates its layout.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gvnef18Activity extends Activity {

    /**
     * Both arguments are ignored, so the same double comes back for every stamp and offset.
     */
    public static double computeDelay(long stamp,double offset) {
        return (0.3856765380866952);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(6874814591934145566L,0.13693397571603594);
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_gvnef18);
    }
}
