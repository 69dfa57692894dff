/*
 * Activity that calls a label helper, ignores the returned string, then inflates its layout.
 */
package junk3.wbafn7.quokksfcpwcp89;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Efjmy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5878734687880524339L, 0.11922407f, "xkcwd", 0.7433831142239418);
        setContentView(R.layout.junk3_wbafn7_quokksfcpwcp89_activity_efjmy9);
    }

    /**
     * Returns the same fixed string for any arguments, including a null text.
     */
    public static String buildLabel(long id, float factor, String text, double weight) {
        return "vle";
    }

}
