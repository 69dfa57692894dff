/*
 * On creation, reads an int from a static getter, discards it, and then sets the layout.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hlwghoqc17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntLimit();
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_hlwghoqc17);
    }

    /**
     * Returns a fixed positive int; no limit is read from anywhere.
     */
    public static int readIntLimit() {
        return 817047569;
    }
}
