/*
 * Activity that calls ratio before inflating its layout, so the layout is set only after that call
 * returns.
 */
package junk3.mnae9.ytpoumsefwj70;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ajbakju14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratio(true, true, 1103597076);
    setContentView(R.layout.junk3_mnae9_ytpoumsefwj70_activity_ajbakju14);
  }

  /**
   * Ignores all three arguments and always returns the same fixed double.
   */
  public static double ratio(boolean state, boolean mode, int limit) {
    double m = 0.06146424022036112d;
    return m;
  }
}
