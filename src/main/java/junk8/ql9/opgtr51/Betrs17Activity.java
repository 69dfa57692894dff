/*
 * Sets the layout after the base onCreate, then calls a helper that returns one fixed float
 * whatever double and long arguments it receives.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Betrs17Activity extends Activity {
  public static float computeFloat(double factor, long start, long end) {
    return 0.15499133F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ql9_opgtr51_activity_betrs17);
    computeFloat(0.07264556970678593, -316427898743958380L, 4777154242389303941L);
  }
}
