/*
 * Shows one fixed layout when the activity starts; it keeps no state and handles no input.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * Empty activity class.
 */
public class BlankActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call before any setup.
    super.onCreate(savedInstanceState);

    /**
     * Inflate the corresponding layout resource.
     */
    setContentView(R.layout.junk2_bpn7_hbweneeechgw84_activity_njpgiret21);
  }
}
