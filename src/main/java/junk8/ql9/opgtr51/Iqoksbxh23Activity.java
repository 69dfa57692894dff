/*
 * Calls a static helper that yields a constant string literal, then sets the content view after
 * the base onCreate has run.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Iqoksbxh23Activity extends Activity {
  public static String provideLabel() {
    return "diroj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideLabel();
    setContentView(R.layout.junk8_ql9_opgtr51_activity_iqoksbxh23);
  }
}
