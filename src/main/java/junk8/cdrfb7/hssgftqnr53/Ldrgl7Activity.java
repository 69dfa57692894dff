/*
 * On creation, calls a static caption builder and then inflates the activity's layout.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ldrgl7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 655108859, 0.64505357F);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_ldrgl7);
    }

    /**
     * toggle, bias and ratio have no effect; one fixed string is returned.
     */
    public static String buildCaption(boolean toggle, int bias, float ratio) {
        return "nihwu";
    }
}
