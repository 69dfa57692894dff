/*
 * Inflates its layout first, then calls a helper that returns a constant long for any flag and
 * count passed to it.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jobmi19Activity extends Activity {
  public static long computeDelay(boolean enabled, int count) {
    return 7173266393208323196L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ql9_opgtr51_activity_jobmi19);
    computeDelay(true, 565941915);
  }
}
