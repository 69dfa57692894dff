/*
 * Shows one screen: onCreate calls tagFromMixed, discards its string, then inflates the layout.
 */
package junk3.tu2.khyufqxxlsnknd78;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pqrgjkitw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFromMixed(0.8800603f, 4794200530125314210L, "vucmsvrdm");

        setContentView(R.layout.junk3_tu2_khyufqxxlsnknd78_activity_pqrgjkitw6);
    }

    /**
     * Returns a fixed string without reading bias, seed or base.
     */
    public static String tagFromMixed(float bias, long seed, String base) {
        return "riigi";
    }
}
