/*
 * Chains to the base onCreate, sets this screen's layout, then calls a static helper that returns
 * the same double for either boolean value.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xyokmv12Activity extends Activity {
  public static double computeRatio(boolean active) {
    return 0.4789115389715759;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_xyokmv12);
    computeRatio(false);
  }
}
