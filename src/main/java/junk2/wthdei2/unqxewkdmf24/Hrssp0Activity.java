/*
 * Calls a helper that returns a string, then sets this Android screen's layout as the content
 * view.
 */
package junk2.wthdei2.unqxewkdmf24;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hrssp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(888644314, -1547891024, -1033045394461490009L);
        setContentView(R.layout.junk2_wthdei2_unqxewkdmf24_activity_hrssp0);
    }

    /**
     * Reads none of its three arguments; every call returns the same literal string, which is
     * never null.
     */
    public static String buildLabel(int number, int otherNumber, long value) {
        return "igk";
    }
}
