/*
 * When created, calls a helper whose float result is fixed, then inflates the layout for this
 * screen.
 */
package junk4.etno9.bwoaapyhjhc88;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fohovbkkv7Activity extends Activity {
    /**
     * The flag and all three stamps go unread, so any combination, positive or negative, returns
     * the same float literal.
     */
    public static float weightOf(boolean flag, long firstStamp, long secondStamp, long thirdStamp) {
        float result = 0.17763555F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, -1229800553459609319L, -6370037674747089009L, 8964650180174400218L);
        setContentView(R.layout.junk4_etno9_bwoaapyhjhc88_activity_fohovbkkv7);
    }
}
