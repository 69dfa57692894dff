/*
 * Activity that calls threshold with a fixed id and then sets its layout.
 */
package junk3.mnae9.ytpoumsefwj70;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lltwi12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    threshold("dnrx");
    setContentView(R.layout.junk3_mnae9_ytpoumsefwj70_activity_lltwi12);
  }

  /**
   * Returns the same double for any id, null included, since id is not read.
   */
  public static double threshold(String id) {
    double o = 0.008611805693091723d;
    return o;
  }
}
