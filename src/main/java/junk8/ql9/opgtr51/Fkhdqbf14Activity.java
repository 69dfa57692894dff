/*
 * Minimal activity: after the base onCreate runs, it inflates its own layout resource and does
 * nothing else at creation.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fkhdqbf14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ql9_opgtr51_activity_fkhdqbf14);
  }
}
