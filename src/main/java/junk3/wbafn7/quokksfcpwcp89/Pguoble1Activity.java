/*
 * Activity that sets its layout, then calls a counting helper and drops the count.
 */
package junk3.wbafn7.quokksfcpwcp89;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pguoble1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wbafn7_quokksfcpwcp89_activity_pguoble1);
        countItems(-2433950658816471664L, 756318372);
    }

    /**
     * Neither id nor limit is read; the count is a fixed int.
     */
    public static int countItems(long id, int limit) {
        return 666891615;
    }

}
