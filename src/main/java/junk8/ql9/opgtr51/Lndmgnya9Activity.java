/*
 * After the base onCreate, calls a helper returning a fixed long whatever factor and flag it gets,
 * then inflates this activity's layout resource.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lndmgnya9Activity extends Activity {
  public static long computeWeight(double factor, boolean enabled) {
    return 3799157983831332136L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.5247563474767692, false);
    setContentView(R.layout.junk8_ql9_opgtr51_activity_lndmgnya9);
  }
}
