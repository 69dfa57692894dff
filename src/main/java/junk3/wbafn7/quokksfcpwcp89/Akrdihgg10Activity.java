/*
 * Activity that calls a helper returning a constant and then inflates its own layout when created.
 */
package junk3.wbafn7.quokksfcpwcp89;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Akrdihgg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9047076239015274, 0.54744434f, false, false);
        setContentView(R.layout.junk3_wbafn7_quokksfcpwcp89_activity_akrdihgg10);
    }

    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int computeOffset(double base, float factor, boolean first, boolean second) {
        return 943255647;
    }

}
