/*
 * Runs the base onCreate, calls a helper that returns a fixed string literal, then sets this
 * activity's layout.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Otkoxo3Activity extends Activity {
  public static String provideName() {
    return "dppgkyaj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideName();
    setContentView(R.layout.junk8_ql9_opgtr51_activity_otkoxo3);
  }
}
