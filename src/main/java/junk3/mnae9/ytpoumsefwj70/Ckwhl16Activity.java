/*
 * Activity that calls code with fixed arguments, discards the returned int, and then sets its
 * layout.
 */
package junk3.mnae9.ytpoumsefwj70;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ckwhl16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    code(-866704779381989905L, 0.3989486297649849d, "fybdplhspr");
    setContentView(R.layout.junk3_mnae9_ytpoumsefwj70_activity_ckwhl16);
  }

  /**
   * Returns one fixed int whatever seed, ratio or tag it receives.
   */
  public static int code(long seed, double ratio, String tag) {
    int q = -1336247982;
    return q;
  }
}
