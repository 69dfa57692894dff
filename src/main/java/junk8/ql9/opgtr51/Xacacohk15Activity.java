/*
 * Passes three int literals to a static method with an empty body, then sets the activity's layout
 * after the base onCreate.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xacacohk15Activity extends Activity {
  public static void consume(int first, int second, int third) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    consume(-1594470825, -316847752, 1031502336);
    setContentView(R.layout.junk8_ql9_opgtr51_activity_xacacohk15);
  }
}
