/*
 * Activity that formats a float, ignores the text, then inflates its layout.
 */
package junk3.wbafn7.quokksfcpwcp89;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pwkmt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.5159079f);
        setContentView(R.layout.junk3_wbafn7_quokksfcpwcp89_activity_pwkmt4);
    }

    /**
     * Returns the same string for any value, including NaN.
     */
    public static String formatCode(float value) {
        return "qcf";
    }

}
