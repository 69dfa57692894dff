/*
 * Shows one screen: onCreate sets its layout, then calls computeAmount.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class AmountActivity extends Activity {
    /**
     * Returns the same double for any seed, factor and count, including a zero or negative count.
     */
    public static double computeAmount(long seed, float factor, int count) {
        return 0.6530999463878426;
    }

    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_hhxwiqaql18);
        computeAmount(5704291520752925464l,0.9231755f,-1101428261);
    }
}
