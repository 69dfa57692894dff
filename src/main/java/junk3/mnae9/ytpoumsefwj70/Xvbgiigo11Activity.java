/*
 * Activity that calls bias with a constant long before setting its layout.
 */
package junk3.mnae9.ytpoumsefwj70;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xvbgiigo11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bias(-2862015174427700435L);
    setContentView(R.layout.junk3_mnae9_ytpoumsefwj70_activity_xvbgiigo11);
  }

  /**
   * Returns the same float for any flags value.
   */
  public static float bias(long flags) {
    float w = 0.8333886f;
    return w;
  }
}
