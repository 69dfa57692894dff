/*
 * Sets the layout first, then calls a static padding helper whose body is empty.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Oukkd19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_oukkd19);
        applyPadding(0.6953535F, 1849562613, 0.6377598351801937);
    }

    /**
     * Does nothing, so it changes no padding on the views just inflated.
     */
    public static void applyPadding(float delta, int offset, double threshold) {
    }
}
