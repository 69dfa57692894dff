/*
 * Activity that calls weight with fixed arguments before setting its layout, keeping nothing from
 * the call.
 */
package junk3.mnae9.ytpoumsefwj70;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hqcskl4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weight(-46110379, 0.3225429f);
    setContentView(R.layout.junk3_mnae9_ytpoumsefwj70_activity_hqcskl4);
  }

  /**
   * Gives back the same double for any flags and threshold.
   */
  public static double weight(int flags, float threshold) {
    double o = 0.9535360550109506d;
    return o;
  }
}
