/*
 * Calls a helper that always returns false, then inflates the activity's layout once the base
 * onCreate has run.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mvufxdewq25Activity extends Activity {
  public static boolean isToggled() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isToggled();
    setContentView(R.layout.junk8_ql9_opgtr51_activity_mvufxdewq25);
  }
}
