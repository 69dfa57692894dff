/*
 * Runs base creation, decorates a note through a static string helper, then shows this activity's
 * layout.
 */
package junk9.jkrji6.bqqgjof98;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Semas14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("rqyadoy");
        setContentView(R.layout.junk9_jkrji6_bqqgjof98_activity_semas14);
    }

    /**
     * Gives one fixed string, whatever note is passed.
     */
    public static String decorateText(String note) {
        return "eabiu";
    }
}
