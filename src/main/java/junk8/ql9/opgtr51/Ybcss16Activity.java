/*
 * Sets the layout after the base onCreate, then calls a static method whose body is empty.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ybcss16Activity extends Activity {
  public static void pause() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ql9_opgtr51_activity_ybcss16);
    pause();
  }
}
