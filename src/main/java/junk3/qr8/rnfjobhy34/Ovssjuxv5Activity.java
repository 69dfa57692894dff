/*
 * Shows one screen: onCreate calls scoreFlags, drops its return value, and only then sets the
 * content view.
 */
package junk3.qr8.rnfjobhy34;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ovssjuxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFlags(2327511855175312693L, true, true, 0.023888946f);

        setContentView(R.layout.junk3_qr8_rnfjobhy34_activity_ovssjuxv5);
    }

    /**
     * Arguments are never read; each call returns the same int.
     */
    public static int scoreFlags(long seed, boolean a, boolean b, float bias) {
        return -1860247011;
    }
}
