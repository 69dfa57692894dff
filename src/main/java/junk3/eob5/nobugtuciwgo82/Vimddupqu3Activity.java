/*
 * Shows one screen: onCreate calls rateValue with a double and an int, then inflates the
 * activity's layout resource as content.
 */
package junk3.eob5.nobugtuciwgo82;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vimddupqu3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(0.23194288756672854, 2046448515);
        setContentView(R.layout.junk3_eob5_nobugtuciwgo82_activity_vimddupqu3);
    }

    /**
     * Returns one fixed long constant, independent of both the double and the int it receives.
     */
    public static long rateValue(double value, int value1){
        return 845150379969178049L;
    }
}
