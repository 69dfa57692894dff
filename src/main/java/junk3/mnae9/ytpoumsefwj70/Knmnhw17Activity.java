/*
 * Activity that calls offset once with constants, then inflates its layout.
 */
package junk3.mnae9.ytpoumsefwj70;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Knmnhw17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offset(false, 108618208, 936014696);
    setContentView(R.layout.junk3_mnae9_ytpoumsefwj70_activity_knmnhw17);
  }

  /**
   * Returns a fixed float; q, limit and state have no effect on it.
   */
  public static float offset(boolean q, int limit, int state) {
    float y = 0.5558884f;
    return y;
  }
}
