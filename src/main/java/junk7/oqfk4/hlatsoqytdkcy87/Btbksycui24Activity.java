/*
 * Activity that loads a code string through a static helper and then inflates its layout.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Btbksycui24Activity extends Activity {

    /**
     * Returns the same short literal on every call and never returns null.
     */
    public static String loadCode() {
        return "iho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCode();
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_btbksycui24);
    }
}
