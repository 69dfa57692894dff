/*
 * Before setting its layout, the activity calls a helper returning a constant long; the factor,
 * count and base passed in play no part in it.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fjxllxmru21Activity extends Activity {
  public static long computeStamp(double factor, int count, long base) {
    return -726736922438844854L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.5992017222854222, -1907441319, 8663646000350580414L);
    setContentView(R.layout.junk8_ql9_opgtr51_activity_fjxllxmru21);
  }
}
