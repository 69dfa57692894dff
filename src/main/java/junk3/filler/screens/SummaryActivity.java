/*
 * Shows one screen: onCreate calls both buildSummary overloads, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class SummaryActivity extends Activity {

    /**
     * Chosen for a call taking float, float, boolean and double, and returns one fixed literal.
     */
    public static String buildSummary(float first, float second, boolean flag, double value) {
        return "njrbxff";
    }
    /**
     * Chosen when the first argument is a boolean, and returns another fixed literal while
     * ignoring title, limit and verbose.
     */
    public static String buildSummary(boolean flag, String title, int limit, boolean verbose) {
        return "kmboyufh";
    }
    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        buildSummary(0.996276f,0.009839535f,true,0.15291854874233723);
        buildSummary(false, "sojjufupn", 1063072122, false);
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_prjnjuff10);
    }
}
