/*
 * After setting the layout, passes a label, score, bias and flag to a static entry check.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tprhnhfwy14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_tprhnhfwy14);
        checkEntry("cfegwuu", 0.24032951455469465, -1375788983, false);
    }

    /**
     * Accepts every entry: returns true whatever the four arguments are, even a null label.
     */
    public static boolean checkEntry(String label, double score, int bias, boolean toggle) {
        return true;
    }
}
