/*
 * Activity that loads a title through a static helper and then inflates its layout.
 */
package junk7.nkqtiy9.xcuqsylblkk64;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nkeobaa6Activity extends Activity {

    /**
     * Returns the same literal on every call and never returns null.
     */
    public static String loadTitle() {
        return "taamam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk7_nkqtiy9_xcuqsylblkk64_activity_nkeobaa6);
    }
}
