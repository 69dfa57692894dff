/*
 * Shows a screen from its layout resource after handing a fixed long to a static method with an
 * empty body.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Iwvruuso4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long first = 1567541544435708759L;

        consume(first);
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_iwvruuso4);
    }

    /**
     * The empty body reads and stores nothing, so the call changes neither state nor the layout.
     */
    public static void consume(long first) {
    }

}
