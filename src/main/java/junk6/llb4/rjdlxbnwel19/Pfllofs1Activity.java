/*
 * Screen that calls a static helper with two longs and a double, then sets its layout.
 */
package junk6.llb4.rjdlxbnwel19;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pfllofs1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(384644758335462592L, 0.5646169347959028, -1918878091572404608L);
        setContentView(R.layout.junk6_llb4_rjdlxbnwel19_activity_pfllofs1);
    }

    /**
     * Hands back one fixed string literal whatever the inputs.
     */
    public static String buildLabel(long first, double value, long second) {
        return "sdlejpby";
    }
}
