/*
 * Displays one screen; onCreate calls a static helper that always returns the same short string,
 * then inflates the layout.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dvjxon15Activity extends Activity {
    public static String loadTitle() {
        return "tfhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_dvjxon15);
    }
}
