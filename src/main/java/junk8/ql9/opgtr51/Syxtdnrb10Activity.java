/*
 * Sets the layout after the base onCreate, then calls a helper that returns false for every double
 * it is given.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Syxtdnrb10Activity extends Activity {
  public static boolean isAboveThreshold(double value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ql9_opgtr51_activity_syxtdnrb10);
    isAboveThreshold(0.5331605127109807);
  }
}
