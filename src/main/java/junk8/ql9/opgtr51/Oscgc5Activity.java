/*
 * Calls a static method with an empty body, then sets the activity's layout after the base
 * onCreate.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Oscgc5Activity extends Activity {
  public static void doNothing() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doNothing();
    setContentView(R.layout.junk8_ql9_opgtr51_activity_oscgc5);
  }
}
