/*
 * Calls a helper that takes a weight and three strings and returns a fixed boolean, then sets its
 * layout.
 */
package junk4.etno9.bwoaapyhjhc88;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ysbvm5Activity extends Activity {
    /**
     * None of the strings is dereferenced, so null arguments are accepted and the result stays
     * true.
     */
    public static boolean flagOf(float weight, String firstText, String secondText, String thirdText) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagOf(0.034702837F, "drceblny", "jqwwjhopc", "htukxrc");
        setContentView(R.layout.junk4_etno9_bwoaapyhjhc88_activity_ysbvm5);
    }
}
