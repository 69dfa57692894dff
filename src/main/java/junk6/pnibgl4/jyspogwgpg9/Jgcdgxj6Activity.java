/*
 * Screen that fetches a string from a no-argument static method before setting its layout.
 */
package junk6.pnibgl4.jyspogwgpg9;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jgcdgxj6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk6_pnibgl4_jyspogwgpg9_activity_jgcdgxj6);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String fetchTitle() {
        return "tfuafoujf";
    }
}
