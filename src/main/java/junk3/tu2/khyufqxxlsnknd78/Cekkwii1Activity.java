/*
 * Shows one screen: onCreate calls checkLabelled with fixed arguments, ignores the boolean, then
 * inflates the layout.
 */
package junk3.tu2.khyufqxxlsnknd78;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cekkwii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLabelled("rhmot", 1872782199, 0.9483374f, -3597813188175563975L);

        setContentView(R.layout.junk3_tu2_khyufqxxlsnknd78_activity_cekkwii1);
    }

    /**
     * Returns true for any input, a null label included; no argument is read.
     */
    public static boolean checkLabelled(String label, int code, float bias, long stamp) {
        return true;
    }
}
