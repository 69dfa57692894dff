/*
 * Defines an activity that, when created, calls a one-argument helper returning a fixed string
 * literal and then shows its layout.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tsexae10Activity extends Activity {

    /**
     * Ignores flag and always returns the same string literal.
     */
    public static String nameFor(long flag) {
        return ("dtncch");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String nameFor = nameFor(-882571499475526208L);
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_tsexae10);
    }
}
