/*
 * Shows one screen by inflating its layout in onCreate after the framework's own setup in
 * super.onCreate; no other work happens.
 */
package junk3.qr8.rnfjobhy34;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Uwehppyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qr8_rnfjobhy34_activity_uwehppyy4);
    }

}
