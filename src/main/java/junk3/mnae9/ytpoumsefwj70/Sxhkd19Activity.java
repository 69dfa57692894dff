/*
 * Activity that calls tag, ignores the string it returns, then sets its layout.
 */
package junk3.mnae9.ytpoumsefwj70;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sxhkd19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tag();
    setContentView(R.layout.junk3_mnae9_ytpoumsefwj70_activity_sxhkd19);
  }

  /**
   * Takes no input and returns a fixed string literal.
   */
  public static String tag() {
    String k = "suy";
    return k;
  }
}
