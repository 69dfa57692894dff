/*
 * Activity that calls index with constant arguments, then inflates its layout.
 */
package junk3.mnae9.ytpoumsefwj70;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rywnv15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    index(0.6363755517160649d, false, 0.0178594703860272d);
    setContentView(R.layout.junk3_mnae9_ytpoumsefwj70_activity_rywnv15);
  }

  /**
   * Returns a fixed negative int whatever factor, mask and flags are passed.
   */
  public static int index(double factor, boolean mask, double flags) {
    int u = -1033378509;
    return u;
  }
}
