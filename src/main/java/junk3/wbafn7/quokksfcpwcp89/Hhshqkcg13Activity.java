/*
 * Activity whose creation only inflates its layout.
 */
package junk3.wbafn7.quokksfcpwcp89;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hhshqkcg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call during onCreate, or the platform throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wbafn7_quokksfcpwcp89_activity_hhshqkcg13);
    }

}
