/*
 * Shows one screen: onCreate calls computeCode, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class CodeActivity extends Activity {
    /**
     * Returns the same negative int for any value and either flag.
     */
    public static int computeCode(double value, boolean flag) {

        return -2128338791;
    }

    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        computeCode(0.7337288479146984,true);
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_kpfgluajg7);
    }
}
