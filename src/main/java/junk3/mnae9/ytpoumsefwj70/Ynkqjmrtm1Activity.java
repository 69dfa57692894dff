/*
 * Activity that calls factor with constant arguments, keeps no result, then inflates its layout.
 */
package junk3.mnae9.ytpoumsefwj70;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ynkqjmrtm1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    factor(-1604116952, false, false);
    setContentView(R.layout.junk3_mnae9_ytpoumsefwj70_activity_ynkqjmrtm1);
  }

  /**
   * Returns a fixed double; mode, state and value do not change it.
   */
  public static double factor(int mode, boolean state, boolean value) {
    double m = 0.7441211933459623d;
    return m;
  }
}
