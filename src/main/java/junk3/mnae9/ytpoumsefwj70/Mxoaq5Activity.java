/*
 * Activity that calls count, ignores the int it returns, and sets its layout.
 */
package junk3.mnae9.ytpoumsefwj70;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mxoaq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    count();
    setContentView(R.layout.junk3_mnae9_ytpoumsefwj70_activity_mxoaq5);
  }

  /**
   * Returns one constant int and takes no input.
   */
  public static int count() {
    int v = 790710017;
    return v;
  }
}
