/*
 * Shows one screen: onCreate sets the layout, then passes two fixed strings to logPair.
 */
package junk3.tu2.khyufqxxlsnknd78;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ewbgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tu2_khyufqxxlsnknd78_activity_ewbgv0);

        logPair("qdpsrbaqa", "kglpgqxa");
    }

    /**
     * Has an empty body, so nothing is recorded or output.
     */
    public static void logPair(String a, String b) {
    }
}
