/*
 * Shows one screen: onCreate calls scaleByCount with a double and an int, then sets this
 * activity's layout as content.
 */
package junk3.erxsu1.gmwdpnpijaklgy40;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vbhjioig1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByCount(0.8530979635697827, 29384001);
        setContentView(R.layout.junk3_erxsu1_gmwdpnpijaklgy40_activity_vbhjioig1);
    }

    /**
     * Returns one fixed double, and neither start nor the count, even zero or negative, affects
     * the result.
     */
    public static double scaleByCount(double start, int value1){
        return 0.9632143218090268;
    }
}
