/*
 * Calls a static method with an empty body, passing a float and a long, then inflates this
 * activity's layout after the base onCreate.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xxquqamic1Activity extends Activity {
  public static void emitPulse(float level, long time) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    emitPulse(0.7547122F, -5813940310790400453L);
    setContentView(R.layout.junk8_ql9_opgtr51_activity_xxquqamic1);
  }
}
