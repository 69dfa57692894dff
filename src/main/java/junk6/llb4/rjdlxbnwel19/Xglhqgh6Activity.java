/*
 * Screen that reads a string from a no-argument static method and then sets its layout.
 */
package junk6.llb4.rjdlxbnwel19;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xglhqgh6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk6_llb4_rjdlxbnwel19_activity_xglhqgh6);
    }

    /**
     * Always the same literal; no state is read.
     */
    public static String readCaption() {
        return "clibpoaaj";
    }
}
