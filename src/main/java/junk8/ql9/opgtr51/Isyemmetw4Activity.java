/*
 * Calls a helper that returns a fixed double regardless of its float, two int and boolean
 * arguments, then inflates this activity's layout after the base onCreate.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Isyemmetw4Activity extends Activity {
  public static double computeFlag(float factor, int low, int high, boolean enabled) {
    return 0.7917616960991563;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag(0.4108525F, -1189437961, 27603413, false);
    setContentView(R.layout.junk8_ql9_opgtr51_activity_isyemmetw4);
  }
}
