/*
 * Shows one screen: onCreate calls showBanner with fixed arguments, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class BannerActivity extends Activity {

    /**
     * Has an empty body, so it changes no state whatever arguments it gets.
     */
    public static void showBanner(long seed, boolean flag, String text, float factor) {
    }
    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        showBanner(5722714120591626872l,false,"ravcvy",0.6779506f);
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_cdsvpiytu0);
    }
}
