/*
 * Activity that calls flag once in onCreate before setContentView, ignoring the boolean it
 * returns.
 */
package junk3.mnae9.ytpoumsefwj70;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Eadeu7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flag(1130553944, -6044026031657677315L, 0.45126474f);
    setContentView(R.layout.junk3_mnae9_ytpoumsefwj70_activity_eadeu7);
  }

  /**
   * Always returns false; limit, state and weight are never read.
   */
  public static boolean flag(int limit, long state, float weight) {
    boolean n = false;
    return n;
  }
}
