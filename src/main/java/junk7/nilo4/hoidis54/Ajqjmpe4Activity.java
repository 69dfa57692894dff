/*
 * Calls a static formatter that returns a fixed label, then inflates its layout in onCreate.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ajqjmpe4Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatLabel(0.924379F, 883060747);
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_ajqjmpe4);
    }

    /**
     * Returns the string literal held in scrollView for every float and int, and the arguments do
     * not alter it.
     */
    public static String formatLabel(float biological, int hostList) {
        String scrollView = "evaqxao";

        return scrollView;
    }
}
