/*
 * Shows one screen: onCreate calls buildCaption with three fixed doubles, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class CaptionActivity extends Activity {

    /**
     * Returns one fixed string literal, and none of the three doubles affects the result.
     */
    public static String buildCaption(double first, double second, double third) {
        return "fhwew";
    }
    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        buildCaption(0.07760121014397259,0.4202488197154365,0.23080374054697572);
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_mjxdrmhm5);
    }
}
