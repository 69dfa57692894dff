/*
 * After the base onCreate, calls a static method whose body is empty and then inflates the
 * activity's layout.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qkuett7Activity extends Activity {
  public static void idle() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    idle();
    setContentView(R.layout.junk8_ql9_opgtr51_activity_qkuett7);
  }
}
