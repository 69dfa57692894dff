/*
 * Runs the base onCreate, calls a no-argument helper that returns a constant string, and then sets
 * the activity's layout.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Apbnwgmt8Activity extends Activity {
  public static String provideWord() {
    return "fri";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideWord();
    setContentView(R.layout.junk8_ql9_opgtr51_activity_apbnwgmt8);
  }
}
