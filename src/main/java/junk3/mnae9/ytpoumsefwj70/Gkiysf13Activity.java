/*
 * Activity that evaluates matches with a fixed id and ratio, then sets its layout.
 */
package junk3.mnae9.ytpoumsefwj70;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gkiysf13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matches("ektlctu", 0.5585822543312607d);
    setContentView(R.layout.junk3_mnae9_ytpoumsefwj70_activity_gkiysf13);
  }

  /**
   * Returns false for every id and ratio, including a null id, since id is never read.
   */
  public static boolean matches(String id, double ratio) {
    boolean y = false;
    return y;
  }
}
