/*
 * Activity that sets its layout first and then calls record, so record runs with the view already
 * in place.
 */
package junk3.mnae9.ytpoumsefwj70;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Himptsfx3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_mnae9_ytpoumsefwj70_activity_himptsfx3);
    record(3273033920366136846L, "cnnc");
  }

  /**
   * Has an empty body, so the call leaves no state behind.
   */
  public static void record(long value, String id) {}
}
