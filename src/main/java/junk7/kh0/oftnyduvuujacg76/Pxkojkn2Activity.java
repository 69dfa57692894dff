/*
 * On creation, offers two doubles, a label and a long to a static method, discards the boolean it
 * returns, then inflates the layout.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pxkojkn2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSampleRecord(0.0974218727306434, "wskxcsgkg", -381730767425835500L, 0.039621582966776425);
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_pxkojkn2);
    }

    /**
     * Accepts every record: the result is true whatever the label, time or doubles hold.
     */
    public static boolean acceptSampleRecord(double d, String label, long time, double d2) {
        return true;
    }
}
