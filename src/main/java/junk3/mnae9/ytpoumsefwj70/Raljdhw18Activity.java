/*
 * Activity that sets its layout first and afterwards calls stamp, whose long result is not kept.
 */
package junk3.mnae9.ytpoumsefwj70;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Raljdhw18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_mnae9_ytpoumsefwj70_activity_raljdhw18);
    stamp(0.6155430645810102d, true, -6359563533754110253L, 0.74176145f);
  }

  /**
   * Returns one fixed long; key, mode, value and mask are never read.
   */
  public static long stamp(double key, boolean mode, long value, float mask) {
    long o = 6696631067056472768L;
    return o;
  }
}
