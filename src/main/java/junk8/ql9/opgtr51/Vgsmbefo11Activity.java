/*
 * Calls a helper that returns false whatever int, double and two boolean arguments it receives,
 * then inflates this activity's layout after the base onCreate.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vgsmbefo11Activity extends Activity {
  public static boolean isGated(int value, boolean first, double factor, boolean second) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isGated(-1783708922, true, 0.9594702123304242, true);
    setContentView(R.layout.junk8_ql9_opgtr51_activity_vgsmbefo11);
  }
}
