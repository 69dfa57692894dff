/*
 * Inflates its own layout in onCreate, after calling a static double helper with four arguments
 * and ignoring what it returns.
 */
package junk5.tmbbi9.pyluuvuihwlm46;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dgklt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.8206034982456415, 0.98983395f, true, "trmdg");
        setContentView(R.layout.junk5_tmbbi9_pyluuvuihwlm46_activity_dgklt9);
    }

    /**
     * All four parameters are unused, so the same fixed double comes back for any input, including
     * a null string.
     */
    public static double computeDouble(double dr, float diffusor, boolean hasCreational, String nous_invest_decode_docs) {
        return 0.4581551723833428;
    }

}
