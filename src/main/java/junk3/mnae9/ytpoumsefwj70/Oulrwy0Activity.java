/*
 * Activity that calls gain with four constant arguments, drops the float result, then sets its
 * layout.
 */
package junk3.mnae9.ytpoumsefwj70;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Oulrwy0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gain(0.7982803464405328d, "aglbesm", 0.38543824505036484d, -2077850097);
    setContentView(R.layout.junk3_mnae9_ytpoumsefwj70_activity_oulrwy0);
  }

  /**
   * Returns a fixed float regardless of key, seed, state or count.
   */
  public static float gain(double key, String seed, double state, int count) {
    float a = 0.9078332f;
    return a;
  }
}
