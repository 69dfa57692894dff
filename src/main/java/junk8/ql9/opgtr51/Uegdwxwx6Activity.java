/*
 * Calls a helper returning a fixed long for any int argument, then sets the activity's layout
 * after the base onCreate has run.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Uegdwxwx6Activity extends Activity {
  public static long computeOffset(int value) {
    return 3109986014551102550L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(-264950091);
    setContentView(R.layout.junk8_ql9_opgtr51_activity_uegdwxwx6);
  }
}
