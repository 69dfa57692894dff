/*
 * On creation, runs the base onCreate, calls a helper returning a fixed string literal, then
 * inflates this activity's layout resource.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ajpfnd22Activity extends Activity {
  public static String provideText() {
    return "eafcams";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideText();
    setContentView(R.layout.junk8_ql9_opgtr51_activity_ajpfnd22);
  }
}
