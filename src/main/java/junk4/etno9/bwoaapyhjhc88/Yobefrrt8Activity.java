/*
 * When created, calls a helper returning a constant int, then inflates the layout resource for
 * this screen.
 */
package junk4.etno9.bwoaapyhjhc88;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yobefrrt8Activity extends Activity {
    /**
     * The flag, ratio and text are unread, so a null text causes no exception and the same int is
     * returned.
     */
    public static int countOf(boolean flag, double ratio, String text) {
        int result = 2079575463;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(true, 0.5351790527344529, "cjjbndnx");
        setContentView(R.layout.junk4_etno9_bwoaapyhjhc88_activity_yobefrrt8);
    }
}
