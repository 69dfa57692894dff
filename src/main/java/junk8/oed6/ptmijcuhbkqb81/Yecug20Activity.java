/*
 * Calls a static helper that returns one fixed double for any long it receives, then sets the
 * activity's layout after the base onCreate.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yecug20Activity extends Activity {
  public static double computeScale(long baseline) {
    return 0.529836907299214;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(4913706325833756799L);
    setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_yecug20);
  }
}
