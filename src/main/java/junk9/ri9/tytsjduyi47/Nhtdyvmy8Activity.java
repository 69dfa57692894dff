/*
 * On creation, calls a static token validator with fixed arguments, then sets this activity's
 * layout as its content.
 */
package junk9.ri9.tytsjduyi47;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nhtdyvmy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken(458460841, -1265266157, "cokraugbny", false);
        setContentView(R.layout.junk9_ri9_tytsjduyi47_activity_nhtdyvmy8);
    }

    /**
     * Returns true for every combination of the four arguments.
     */
    public static boolean validateToken(
            int badge, int signals, String icy, boolean clatches) {
        return true;
    }
}
