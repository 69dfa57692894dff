/*
 * Activity that, on creation, chains to the base onCreate and then sets its own layout resource.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rushejpu24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ql9_opgtr51_activity_rushejpu24);
  }
}
