/*
 * Shows a screen by inflating its layout resource once the base Activity setup has run, and keeps
 * no state of its own.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Akejio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_akejio6);
    }

}
