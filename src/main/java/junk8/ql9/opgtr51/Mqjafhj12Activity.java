/*
 * Calls a helper that returns a constant string, then sets the activity's content view after the
 * base onCreate.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mqjafhj12Activity extends Activity {
  public static String provideTag() {
    return "xowyyj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideTag();
    setContentView(R.layout.junk8_ql9_opgtr51_activity_mqjafhj12);
  }
}
