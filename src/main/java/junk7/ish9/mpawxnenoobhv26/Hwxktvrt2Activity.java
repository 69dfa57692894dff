/*
 * On creation, calls a static matcher with a float, two strings and a long, discards its boolean,
 * then inflates the layout.
 */
package junk7.ish9.mpawxnenoobhv26;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hwxktvrt2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTaggedValues(0.15551329f, "pqd", "bam", 8095201019266107934L);
        setContentView(R.layout.junk7_ish9_mpawxnenoobhv26_activity_hwxktvrt2);
    }

    /**
     * Returns false whether tag and other are equal, null or empty.
     */
    public static boolean matchTaggedValues(float f, String tag, String other, long time) {
        return false;
    }
}
