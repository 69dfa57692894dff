/*
 * Activity that inflates its layout first and then calls a timestamp helper whose result it
 * ignores.
 */
package junk3.wbafn7.quokksfcpwcp89;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Logtkyne18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wbafn7_quokksfcpwcp89_activity_logtkyne18);
        readTimestamp(0.4449078411268078);
    }

    /**
     * Returns a fixed long; the argument does not affect it.
     */
    public static long readTimestamp(double value) {
        return 8185135831797054890L;
    }

}
