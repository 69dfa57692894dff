/*
 * Shows one screen: after setting the layout, onCreate calls label and drops its string.
 */
package junk3.tu2.khyufqxxlsnknd78;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mrsevpcoj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tu2_khyufqxxlsnknd78_activity_mrsevpcoj4);

        label();
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String label() {
        return "rlgasyhce";
    }
}
