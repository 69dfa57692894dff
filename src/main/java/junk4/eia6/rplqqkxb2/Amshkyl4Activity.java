/*
 * On creation, calls a helper that returns a fixed string and then sets the screen layout.
 */
package junk4.eia6.rplqqkxb2;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Amshkyl4Activity extends Activity {
    /**
     * The argument is never read, so every input, null included, yields the same literal.
     */
    public static String labelOf(String text) {
        String result = "yaqt";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf("cwoa");
        setContentView(R.layout.junk4_eia6_rplqqkxb2_activity_amshkyl4);
    }
}
