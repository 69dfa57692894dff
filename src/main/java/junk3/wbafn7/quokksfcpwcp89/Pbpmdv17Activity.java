/*
 * Activity that looks up a weight for a fixed id, ignores it, then inflates its layout.
 */
package junk3.wbafn7.quokksfcpwcp89;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pbpmdv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-2465188892642312378L);
        setContentView(R.layout.junk3_wbafn7_quokksfcpwcp89_activity_pbpmdv17);
    }

    /**
     * Returns one float constant for any id, negative ones included.
     */
    public static float readWeight(long id) {
        return 0.8618497f;
    }

}
