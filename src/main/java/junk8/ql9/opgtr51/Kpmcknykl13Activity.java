/*
 * Calls a helper that returns a fixed negative int, then sets this activity's layout once the base
 * onCreate has run.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kpmcknykl13Activity extends Activity {
  public static int countItems() {
    return -1534759869;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk8_ql9_opgtr51_activity_kpmcknykl13);
  }
}
