/*
 * Shows one screen: onCreate calls readTotal, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class TotalActivity extends Activity {

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long readTotal() {
        return -1955924999925892169l;
    }
    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        readTotal();
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_bnmqkhsw2);
    }
}
