/*
 * Shows one screen: onCreate calls ratioFromLongs, discards the float it returns, then sets the
 * content view.
 */
package junk3.qr8.rnfjobhy34;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xxeee0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFromLongs(-5970342790259727667L, true, -7147520519226620636L);

        setContentView(R.layout.junk3_qr8_rnfjobhy34_activity_xxeee0);
    }

    /**
     * Returns a constant float whatever value, flip and bias hold.
     */
    public static float ratioFromLongs(long value, boolean flip, long bias) {
        return 0.9980808f;
    }
}
