/*
 * Sets its layout after the base onCreate, then passes a flag, two ints and a double to a static
 * method whose body is empty.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mglsgrggw18Activity extends Activity {
  public static void sink(boolean enabled, int first, double factor, int second) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ql9_opgtr51_activity_mglsgrggw18);
    sink(false, 1259040079, 0.6433313964789719, 1761563403);
  }
}
