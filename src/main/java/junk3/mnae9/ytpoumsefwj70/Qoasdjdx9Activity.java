/*
 * Activity that calls delay with constants before setContentView, discarding the returned double.
 */
package junk3.mnae9.ytpoumsefwj70;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qoasdjdx9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delay(5552124306348354038L, false, true);
    setContentView(R.layout.junk3_mnae9_ytpoumsefwj70_activity_qoasdjdx9);
  }

  /**
   * Returns the same double for any seed and for either value of tag and limit.
   */
  public static double delay(long seed, boolean tag, boolean limit) {
    double y = 0.6717553877034556d;
    return y;
  }
}
