/*
 * Screen that calls a static helper taking a float, a boolean and an int before setting its
 * layout.
 */
package junk6.llb4.rjdlxbnwel19;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tysbmw5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.5949956F, false, -1711531438);
        setContentView(R.layout.junk6_llb4_rjdlxbnwel19_activity_tysbmw5);
    }

    /**
     * Returns the same string literal for all argument values.
     */
    public static String buildTitle(float value, boolean flag, int number) {
        return "ktkpxltt";
    }
}
